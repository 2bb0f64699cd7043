package com.google.android.libraries.geo.mapcore.renderer;

/** Helper bound to its owner; the second constructor argument only picks the role kind. */
public class d_2 {
  public final Object owner;
  public final int kind;

  public d_2(Object owner) {
    this(owner, 0);
  }

  public d_2(Object owner, boolean unused) {
    this(owner, 1);
  }

  public d_2(Object owner, byte unused) {
    this(owner, 2);
  }

  private d_2(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }
}
