package com.google.android.libraries.geo.mapcore.renderer;

/** A texture slot of a style; b sets its texture. */
public class fd_2 {
  public ck_2 a;
  public final String name;
  /** The texture's 2D transform. */
  public final mj.i d = new mj.i(2);
  public final int e;
  public final int f;

  public fd_2(String name, ck_2 texture, int first, int second) {
    this.name = name;
    this.a = texture;
    this.e = first;
    this.f = second;
  }

  public final void b(ck_2 texture) {
    this.a = texture;
  }

  /** Whether no texture is set. */
  public final boolean c() {
    return a == null;
  }
}
