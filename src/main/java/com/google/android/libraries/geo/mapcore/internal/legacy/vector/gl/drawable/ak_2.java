package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class ak_2 {
  public Object n;
  /** Texture slot by style key, in the order the keys came. */
  private final java.util.LinkedHashMap<Object, Byte> slots = new java.util.LinkedHashMap<>();

  /** The style keys that hold a slot. */
  public Object a() { return slots.keySet(); }

  /** The slot of the key; 0 when it holds none. */
  public byte b(Object p0) {
    Byte slot = slots.get(p0);
    return slot == null ? 0 : slot;
  }
}
