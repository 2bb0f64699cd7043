/*
 * Checks lookups in the node tree. A map node returns the child stored under a key, or the shared
 * EMPTY node when the key is absent. Any step below a value node or EMPTY stays at EMPTY. Only
 * value nodes hand their value to visit.
 */
package app.tree;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.unsigned.LabelEntryMap;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NodeTest {
  @Test
  public void mapNodeStepsToStoredChildOrEmpty() {
    MapNode root = new MapNode();
    ValueNode leaf = new ValueNode(new LabelEntryMap(0, 0, new int[0]));
    root.children.put(4, leaf);
    assertSame(leaf, root.child(4));
    assertSame(Node.EMPTY, root.child(5));
  }

  @Test
  public void pathsThroughLeavesAndMissesEndAtEmpty() {
    MapNode root = new MapNode();
    root.children.put(1, new ValueNode(new LabelEntryMap(0, 0, new int[0])));
    assertSame(Node.EMPTY, root.child(1).child(2));
    // Key 9 is absent, so the chain starts at EMPTY and every further step stays there.
    assertSame(Node.EMPTY, root.child(9).child(3).child(0));
  }

  @Test
  public void onlyValueNodesVisit() {
    LabelEntryMap value = new LabelEntryMap(0, 0, new int[0]);
    List<LabelEntryMap> seen = new ArrayList<>();
    new ValueNode(value).visit(seen::add);
    new MapNode().visit(seen::add);
    Node.EMPTY.visit(seen::add);
    assertSame(value, seen.get(0));
    assertTrue(seen.size() == 1);
  }
}
