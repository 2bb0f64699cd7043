/*
 * Holds regions in a list that starts empty.
 */
package paintproto;

public class PaintResponse {
  public java.util.List regions = new java.util.ArrayList();
}
