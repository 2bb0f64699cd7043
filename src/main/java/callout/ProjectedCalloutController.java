/*
 * A CalloutController whose show and dismiss do nothing; its four constructor arguments are
 * discarded.
 */
package callout;

public class ProjectedCalloutController implements callout.CalloutController {
  public ProjectedCalloutController(Object p0, Object p1, Object p2, Object p3) {}
  public void dismiss() {}
  public void show() {}
}
