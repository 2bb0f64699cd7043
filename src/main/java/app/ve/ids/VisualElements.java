/*
 * Eight VisualElementType constants, each a separate instance created when this class loads.
 */
package app.ve.ids;

import app.ve.VisualElementType;

public final class VisualElements {
  /**
   * VisualElementType has no state, so these constants can be told apart only by reference;
   * compare them with ==, since equals falls back to identity as well.
   */
  public static final VisualElementType ROUTE_PRIMARY = new VisualElementType();
  public static final VisualElementType ROUTE_REFRESH = new VisualElementType();
  public static final VisualElementType ROUTE_ACCEPT = new VisualElementType();
  public static final VisualElementType ROUTE_ACCEPT_ALT = new VisualElementType();
  public static final VisualElementType ROUTE_DECLINE = new VisualElementType();
  public static final VisualElementType ROUTE_DECLINE_ALT = new VisualElementType();
  public static final VisualElementType ROUTE_DISMISS = new VisualElementType();
  public static final VisualElementType ROUTE_DISMISS_ALT = new VisualElementType();
}
