package com.google.android.libraries.geo.mapcore.renderer;

/** Vertex data of a drawable. */
public class VertexBuffer {
  public final String name;
  public final float[] data;
  /** Vertex layout flags. */
  public final int format;
  public final TextureSource source;
  /** Whether the data must be uploaded again. */
  public boolean dirty;

  public VertexBuffer(String name, float[] data, int format, TextureSource source) {
    this.name = name;
    this.data = data;
    this.format = format;
    this.source = source;
  }

  public final void setDirty(boolean dirty) {
    this.dirty = dirty;
  }
}
