package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import java.util.Objects;

/** A texture reference: its source and the slot it is bound to; equal references share a texture. */
public class a_2 {
  /** No texture. */
  public static final a_2 b = new a_2();

  public final Object source;
  public final int slot;

  public a_2() {
    this(null, 0);
  }

  public a_2(Object source, int slot) {
    this.source = source;
    this.slot = slot;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof a_2)) {
      return false;
    }
    a_2 that = (a_2) other;
    return slot == that.slot && Objects.equals(source, that.source);
  }

  @Override
  public int hashCode() {
    return Objects.hash(source, slot);
  }
}
