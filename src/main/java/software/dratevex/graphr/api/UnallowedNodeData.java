package software.dratevex.graphr.api;

import java.util.Objects;

// Throws when any visited node holds data equal to the sought value.
public final class UnallowedNodeData implements Graph.Visitor {
  private final Object sought;

  public UnallowedNodeData(final Object sought) { this.sought = sought; }

  @Override
  public void onGraph(final Graph graph) { graph.nodes().forEach(n -> n.accept(this)); }

  @Override
  public void onNode(final Graph.Node n) {
    // Objects.equals makes a null sought value match nodes with null data.
    if (Objects.equals(n.data(), sought)) {
      // Stops traversal at the first matching node.
      throw new IllegalArgumentException(String.valueOf(sought));
    }
  }

  @Override
  public void onEdge(final Graph.Edge e) { }
}
