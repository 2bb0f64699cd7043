/*
 * Four distinct element type constants, told apart only by identity because ElementType declares
 * no state.
 */
package vetypes;

import veproto.ElementType;

public class ElementTypes {
  public static final ElementType POLYLINE = new ElementType();
  public static final ElementType PRIMARY_POLYLINE = new ElementType();
  public static final ElementType SECONDARY_POLYLINE = new ElementType();
  public static final ElementType TRAFFIC_POLYLINE = new ElementType();
}
