/*
 * Holds a route card and an untyped value, both public fields.
 */
package pricing;

public class Pricing {
  public RouteCard route;
  public Object value;
}
