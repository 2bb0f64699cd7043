/*
 * Checks PropertyTable.remove on a table filled by hand. The node leaves nodes and its key leaves
 * indexByKey, the indexes of later nodes shift down by one, and requiredCount drops only when the
 * node is not optional.
 */
package app.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.layout.PropertyNode;
import app.ui.base.AttributeKey;
import java.util.Map;
import org.junit.Test;

public class PropertyTableTest {
  /**
   * Does the table's bookkeeping directly: it maps the key to the node's list index, counts the
   * node as required unless it is optional, then appends it.
   */
  private static PropertyNode add(PropertyTable table, AttributeKey key, boolean optional) {
    PropertyNode node = new PropertyNode();
    node.property = key;
    node.optional = optional;
    ((Map) table.indexByKey).put(key, table.nodes.size());
    if (!optional) {
      table.requiredCount++;
    }
    table.nodes.add(node);
    return node;
  }

  @Test
  public void removeDropsTheNodeAndShiftsLaterIndexes() {
    PropertyTable table = new PropertyTable();
    AttributeKey a = new AttributeKey() {};
    AttributeKey b = new AttributeKey() {};
    AttributeKey c = new AttributeKey() {};
    add(table, a, false);
    PropertyNode second = add(table, b, true);
    PropertyNode third = add(table, c, false);

    assertTrue(table.remove(a));
    // Removing the same key a second time returns false.
    assertFalse(table.remove(a));
    // Node a was required, so requiredCount goes from 2 to 1.
    assertEquals(1, table.requiredCount);
    assertEquals(2, table.nodes.size());
    assertEquals(0, ((Map) table.indexByKey).get(b));
    assertEquals(1, ((Map) table.indexByKey).get(c));
    assertSame(third, table.nodes.get((Integer) ((Map) table.indexByKey).get(c)));

    assertTrue(table.remove(b));
    // Node b was optional, so requiredCount stays at 1.
    assertEquals(1, table.requiredCount);
    assertSame(third, table.nodes.get(0));
    assertFalse(table.nodes.contains(second));
  }
}
