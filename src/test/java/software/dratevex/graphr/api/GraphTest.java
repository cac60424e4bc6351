/*
 * Checks two Graph behaviours on hand-built nodes: adjacent() yields one end per edge, in edge
 * order, and accept(UnallowedNodeData) throws IllegalArgumentException, messaged with the value,
 * only when some node holds it.
 */
package software.dratevex.graphr.api;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import software.dratevex.traversal.Traversable;

class GraphTest {
  record E(Graph.Node a, Graph.Node b) implements Graph.Edge { }

  record N(Object data, Traversable<Graph.Edge> edges) implements Graph.Node {
    public Graph graph() { return null; }
  }

  @Test
  void adjacentGivesTheOtherEndOfEachEdge() {
    final List<Graph.Edge> edges = new ArrayList<>();
    final N x = new N("x", Traversable.fromIterable(edges)), y = new N("y", null), z = new N("z", null);
    edges.addAll(List.of(new E(x, y), new E(y, x), new E(x, x), new E(x, y), new E(y, z)));
    // Duplicates stay; the loop (x, x) gives x, and (y, z), which misses x, still gives y.
    assertEquals(List.of(y, y, x, y, y), x.adjacent().stream().toList());
  }

  @Test
  void unallowedNodeDataRejectsAHeldValue() {
    final Graph graph = () -> Traversable.fromIterable(List.of(new N("a", null), new N(null, null)));
    assertEquals("a", assertThrows(IllegalArgumentException.class, () -> graph.accept(new UnallowedNodeData("a"))).getMessage());
    // A node with null data matches null, and the message is the string "null".
    assertEquals("null", assertThrows(IllegalArgumentException.class, () -> graph.accept(new UnallowedNodeData(null))).getMessage());
    graph.accept(new UnallowedNodeData("b"));
  }
}
