package app.ve.ids;

import app.ve.VisualElementType;

public final class VisualElements {
  public static VisualElementType ROUTE_PRIMARY;
  public static VisualElementType ROUTE_REFRESH;
  public static VisualElementType ROUTE_ACCEPT;
  public static VisualElementType ROUTE_ACCEPT_ALT;
  public static VisualElementType ROUTE_DECLINE;
  public static VisualElementType ROUTE_DECLINE_ALT;
  public static VisualElementType ROUTE_DISMISS;
  public static VisualElementType ROUTE_DISMISS_ALT;
}
