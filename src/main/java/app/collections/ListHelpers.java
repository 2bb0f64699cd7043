/*
 * Appends every item of one ArrayList to another, in order.
 */
package app.collections;

import java.util.ArrayList;

public final class ListHelpers {
  private ListHelpers() {}

  public static void addAll(ArrayList target, ArrayList items) {
    target.addAll(items);
  }
}
