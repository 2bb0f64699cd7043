package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.Cell;

/** Whether batch items of a type are drawn in a cell. */
final class ProtoDescriptors {
  private ProtoDescriptors() {}

  /** Types above 0 are drawn; 0 is no type. */
  static boolean isVisibleType(Cell cell, int type) {
    return type > 0;
  }

  /** In strict mode an item is placed only with a cell to place it in. */
  static boolean isVisibleTypeAt(Cell cell, int type, boolean strict) {
    return !strict || cell != null;
  }
}
