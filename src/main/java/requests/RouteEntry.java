/*
 * Holds one integer type, which starts at zero until set.
 */
package requests;

public class RouteEntry {
  public int type;
}
