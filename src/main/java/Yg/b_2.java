package Yg;

/** An overlay of a renderer a. */
public final class b_2 implements e {
  public com.google.android.libraries.geo.mapcore.renderer.k_2 a;

  @Override
  public int d() {
    return 1;
  }
}
