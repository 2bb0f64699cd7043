/*
 * A CalloutController whose show and dismiss do nothing; its two constructor arguments are
 * discarded.
 */
package callout;

public class MapCalloutController implements callout.CalloutController {
  public MapCalloutController(Object p0, Object p1) {}
  public void dismiss() {}
  public void show() {}
}
