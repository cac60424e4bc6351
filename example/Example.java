// Example: the caller's part of a graph, its adjacent nodes and a rejected value.
import java.util.ArrayList;
import java.util.List;
import software.dratevex.graphr.api.Graph;
import software.dratevex.graphr.api.UnallowedNodeData;
import software.dratevex.traversal.Traversable;

/**
 * Shared by all nodes; edges() filters it at each call, so edges added after the nodes still
 * count.
 */
public class Example {
  static final List<Graph.Edge> EDGES = new ArrayList<>();

  record E(Graph.Node a, Graph.Node b) implements Graph.Edge { }

  record N(Graph graph, String data) implements Graph.TypedNode<String> {
    public Traversable<Graph.Edge> edges() {
      // Keeps each edge where this node is either end, so the loop (c, c) is listed once.
      return Traversable.fromIterable(EDGES.stream().filter(e -> equals(e.a()) || equals(e.b())).toList());
    }
  }

  public static void main(final String[] args) {
    final List<N> nodes = new ArrayList<>();
    final Graph graph = () -> Traversable.fromIterable(nodes);
    final N a = new N(graph, "a"), b = new N(graph, "b"), c = new N(graph, "c");
    nodes.addAll(List.of(a, b, c));
    EDGES.addAll(List.of(new E(a, b), new E(b, c), new E(c, c)));
    // Each edge gives its other end: b prints [a, c], and c prints [b, c], its loop giving c.
    graph.nodes().forEach(n -> System.out.println(n.data() + ": " + n.adjacent().stream().map(Graph.Node::data).toList()));
    try {
      // Node b holds "b", so this throws and its message is printed.
      graph.accept(new UnallowedNodeData("b"));
    } catch (final IllegalArgumentException e) {
      System.out.println("rejected: " + e.getMessage());
    }
  }
}
