package collect;

/** Bitmaps by int key, in insertion order; its entry set is a read-only copy. */
public class BitmapMap extends java.util.LinkedHashMap {
  public final java.util.Map entries = this;

  @Override
  public app.collect.ImmutableSet entrySet() {
    return app.collect.ImmutableSet.copyOf(super.entrySet());
  }
}
