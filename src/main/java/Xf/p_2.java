package Xf;

/** A camera: eye position c, zoom, viewport size, scale and pixel ratio, and the view E() derives from them. */
public final class p_2 {
  public final k_2 c = new k_2();
  public float zoom;
  public int viewportSize = 256;
  public float viewportScale = 1.0F;
  public float pixelRatio = 1.0F;
  private final View view = new View();

  /** The derived view: zoom e. */
  public static final class View {
    public float e;
    /** The ground region the viewport shows. */
    public com.google.android.libraries.navigation.internal.pk.C_2 d;
  }

  /** Brings the view up to date with the camera. */
  public void E() {
    view.e = zoom;
  }

  public View r() {
    E();
    return view;
  }

  /** The view with d set to the viewport's square around the eye, in world units (2^30 around the world). */
  public View t() {
    E();
    int half = (int) (viewportSize / 2.0 * (1 << 30) / (256.0 * Math.pow(2, zoom)));
    int x = (int) c.g;
    int y = (int) c.h;
    view.d = new com.google.android.libraries.navigation.internal.pk.C_2(new com.google.android.libraries.navigation.internal.pk.M_2[] {
        new com.google.android.libraries.navigation.internal.pk.M_2(x - half, y - half),
        new com.google.android.libraries.navigation.internal.pk.M_2(x + half, y - half),
        new com.google.android.libraries.navigation.internal.pk.M_2(x + half, y + half),
        new com.google.android.libraries.navigation.internal.pk.M_2(x - half, y + half)});
    return view;
  }

  public int A() {
    return viewportSize;
  }

  public float B() {
    return viewportScale;
  }

  public float C() {
    return pixelRatio;
  }

  public float l() {
    return zoom;
  }

  /** The eye's height above the map. */
  public float g() {
    return c.i;
  }
}
