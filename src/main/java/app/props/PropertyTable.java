/*
 * Keeps attribute nodes in a list, a key-to-position index and a count of non-optional nodes;
 * remove keeps all three consistent.
 */
package app.props;

import app.ui.base.AttributeKey;
import java.util.ArrayList;

public final class PropertyTable {
  public ArrayList nodes = new ArrayList();
  public Object indexByKey = new D.k_2(8);
  public int requiredCount;

  /** Drops the key's node, if any, and shifts the indexes of the nodes after it. */
  public boolean remove(AttributeKey p0) {
    D.k_2 index = (D.k_2) indexByKey;
    Integer removed = (Integer) index.remove(p0);
    if (removed == null) {
      return false;
    }
    app.layout.PropertyNode node = (app.layout.PropertyNode) nodes.remove(removed.intValue());
    // Only non-optional nodes count, so removing an optional node leaves requiredCount alone.
    if (!node.isOptional()) {
      requiredCount--;
    }
    // Example: removing the node at 1 from [a, b, c] turns c's index 2 into 1, so the index
    // matches the list again.
    for (java.util.Map.Entry<Object, Object> entry : index.entrySet()) {
      int i = (Integer) entry.getValue();
      if (i > removed) {
        entry.setValue(i - 1);
      }
    }
    return true;
  }
}
