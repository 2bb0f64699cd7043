package mapproto;

public class CategoryConstants {
  public static app.proto5.Category CURRENT_ROUTE;
  public static app.proto5.Category NEW_ROUTE;
  public static app.proto5.Category OVERRIDE_ROUTE;
}
