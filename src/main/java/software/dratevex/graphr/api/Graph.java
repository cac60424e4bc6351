/*
 * Models a graph as nodes that carry data and edges that join two nodes, with a visitor hook. Each
 * element's accept method only calls the matching Visitor callback, so walking a graph's nodes or
 * edges is left to the visitor's own code.
 */
package software.dratevex.graphr.api;

import java.util.stream.Collectors;

import software.dratevex.traversal.Traversable;

public interface Graph {
  Traversable<? extends Node> nodes();

  default void accept(final Visitor visitor) {
    visitor.onGraph(this);
  }

  public static interface Node {
    Graph graph();

    Object data();

    Traversable<? extends Edge> edges();

    default void accept(final Visitor visitor) {
      visitor.onNode(this);
    }

    // The node at the other end of each of this node's edges.
    default Traversable<? extends Node> adjacent() {
      // Where endpoint a() equals this node the edge yields b(), otherwise a(), so a self-loop
      // yields this node.
      return Traversable.fromIterable(edges().stream().map(e -> equals(e.a()) ? e.b() : e.a()).collect(Collectors.toList()));
    }

    default Traversable<? extends Node> neighbors() {
      return adjacent();
    }
  }

  public static interface TypedNode<D> extends Node {
    @Override
    D data();
  }

  public static interface Edge {
    Node a();
    Node b();

    default void accept(final Visitor visitor) {
      visitor.onEdge(this);
    }
  }

  public static interface LabeledEdge<T> extends Edge {
    T label();
  }


  public static interface Visitor {
    void onGraph(Graph graph);
    void onNode(Node node);
    void onEdge(Edge edge);
  }
}
