package Mg;

/** A rendered entity with its options F. */
public abstract class y extends com.google.android.libraries.geo.mapcore.renderer.ak_2 {
  public Hf.p_2 F;
}
