/*
 * Gives shorter names to three route categories of app.proto5.Category: current, new and override
 * route.
 */
package mapproto;

public class CategoryConstants {
  public static final app.proto5.Category CURRENT_ROUTE = app.proto5.Category.CURRENT_ROUTE;
  public static final app.proto5.Category NEW_ROUTE = app.proto5.Category.NEW_ROUTE;
  public static final app.proto5.Category OVERRIDE_ROUTE = app.proto5.Category.OVERRIDE_ROUTE;
}
