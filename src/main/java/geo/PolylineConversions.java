/*
 * toPoints returns a new list with the same elements, so resizing it leaves the input unchanged.
 */
package geo;

import java.util.ArrayList;

public final class PolylineConversions {
  private PolylineConversions() {}

  public static ArrayList toPoints(ArrayList points) {
    return new ArrayList<>(points);
  }
}
