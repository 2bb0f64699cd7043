/*
 * Builder that appends GeometryCollection items to the GeometryGroup held in b.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class GeometryGroupBuilder extends v_2 {
  public GeometryGroupBuilder(B_2 message) {
    super(message);
  }

  public void addItems(GeometryCollection item) {
    if (!b.o()) {
      r();
    }
    GeometryGroup group = (GeometryGroup) b;
    // Copying lets the add work on the immutable empty default, and a null list starts empty.
    // Duplicates and null items are kept.
    java.util.ArrayList items = group.items == null ? new java.util.ArrayList() : new java.util.ArrayList(group.items);
    items.add(item);
    group.items = items;
  }
}
