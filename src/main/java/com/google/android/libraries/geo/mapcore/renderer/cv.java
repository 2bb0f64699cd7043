package com.google.android.libraries.geo.mapcore.renderer;

/** Helper bound to its owner; the flag only picks the role kind. */
public class cv {
  public final Object owner;
  public final int kind;

  public cv(Object owner) {
    this(owner, 0);
  }

  public cv(Object owner, boolean unused) {
    this(owner, 1);
  }

  private cv(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }
}
