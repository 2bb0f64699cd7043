/*
 * Holds a root component and an Android view as public fields.
 */
package app.mapview;

public class MapHolder {
  public app.tracking.RootComponent root;
  public android.view.View view;
}
