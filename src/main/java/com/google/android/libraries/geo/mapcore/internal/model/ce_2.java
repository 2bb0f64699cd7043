package com.google.android.libraries.geo.mapcore.internal.model;

public class ce_2 {
  public com.google.android.libraries.geo.mapcore.internal.model.al_2 a;
  public int b;
  public Object c;
  /** Whether built styles are checked. */
  public final boolean validate;

  public ce_2(boolean validate) {
    this.validate = validate;
  }
  /** The zoom keys and the styles committed so far, in order. */
  private java.util.List<Integer> zooms = new java.util.ArrayList<>();
  private java.util.List<am_2> styles = new java.util.ArrayList<>();

  /** Starts an entry of the given number of zoom levels, with a fresh style to fill. */
  public void a(int p0) {
    zooms = new java.util.ArrayList<>(p0);
    styles = new java.util.ArrayList<>(p0);
    a = new al_2();
  }
  /** Commits the style filled so far under the given zoom key. */
  public void b(int p0) {
    zooms.add(p0);
    styles.add(new am_2(a));
  }
  /** The entry of the given id holding the committed zoom keys and styles. */
  public com.google.android.libraries.geo.mapcore.internal.model.cd_2 c(int p0, Object p1) {
    return new cd_2(p0, zooms, styles, (android.util.SparseIntArray) p1, c);
  }
}
