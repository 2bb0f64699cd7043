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
  public void a(int p0) {}
  public void b(int p0) {}
  public com.google.android.libraries.geo.mapcore.internal.model.cd_2 c(int p0, Object p1) { return null; }
}
