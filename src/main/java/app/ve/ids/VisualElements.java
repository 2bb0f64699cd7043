package app.ve.ids;

import app.ve.VisualElementType;

public final class VisualElements {
  public static VisualElementType ROUTE_PRIMARY;
  public static VisualElementType ROUTE_REFRESH;
  public static Object ROUTE_ACCEPT;
  public static Object ROUTE_ACCEPT_ALT;
  public static Object ROUTE_DECLINE;
  public static Object ROUTE_DECLINE_ALT;
  public static Object ROUTE_DISMISS;
  public static Object ROUTE_DISMISS_ALT;
}
