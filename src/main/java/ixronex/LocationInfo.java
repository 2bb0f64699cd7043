package ixronex;

public class LocationInfo implements IxroNexRegistry {
  public Object callback;
  public Object dispatcher;
  public Object first;
  public Object resources;
  public Object second;
  public Object third;
  public LocationInfo(Object p0, Object p1, Object p2, int p3) {
    this.first = p0;
    this.second = p1;
    this.third = p2;
  }
  public LocationInfo(Object p0, Object p1, Object p2) {
    this.first = p0;
    this.second = p1;
    this.third = p2;
  }

  /** A holder of the three values for the key: first, second and third, with the key as extra. */
  @Override
  public app.core.MultiRoleHolder holderFor(Object key) {
    return new app.core.MultiRoleHolder(first, second, third, key, 30);
  }
  private static ixronex.LocationInfo instance;

  /**
   * The shared instance turn icons load through: its dispatcher is the shared picture loader and its
   * resources are the application's, once the map loader has cached the application context.
   */
  public static synchronized ixronex.LocationInfo getInstance() {
    if (instance == null) {
      instance = new LocationInfo(null, null, null);
      instance.dispatcher = drawables.DrawableLoader.getInstance().source;
    }
    if (instance.resources == null && app.map4.DynamicLoader.appContext != null) {
      instance.resources = app.map4.DynamicLoader.appContext.getResources();
    }
    return instance;
  }
  public android.graphics.drawable.Drawable loadDrawable(android.content.res.Resources resources, android.graphics.Picture picture, styles.TintMode tintMode) {
    return new android.graphics.drawable.PictureDrawable(picture);
  }
}
