/*
 * Holds a single mutable integer style id.
 */
package polyline;

public class Attr {
  public int styleId;
}
