package com.google.android.libraries.geo.mapcore.renderer;

/** Helper bound to its owner. */
public class co {
  public final Object owner;

  public co(Object owner) {
    this.owner = owner;
  }
}
