package Yg;

/** An overlay of renderer a with id b. */
public final class d_2 implements e {
  public com.google.android.libraries.geo.mapcore.renderer.k_2 a;
  public int b;

  @Override
  public int d() {
    return 4;
  }
}
