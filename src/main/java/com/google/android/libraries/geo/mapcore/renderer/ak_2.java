package com.google.android.libraries.geo.mapcore.renderer;

/** GL depth and stencil state of a drawable. */
public class ak_2 extends ai_2 {
  /** Whether the depth test is on. */
  public boolean u;
  /** Depth function (GL constant). */
  public int v;
  /** Depth write mode. */
  public int w;
  /** Stencil mode. */
  public int x;
  /** The shader state the entity draws with. */
  public Object shaderState;
  /** Source and destination blend factors (GL constants). */
  public int srcBlend;
  public int dstBlend;
  /** The vertex buffer drawn. */
  public fk_2 buffer;
  /** Label anchor data of the entity. */
  public Object n;

  public void v(Object shaderState) {
    this.shaderState = shaderState;
  }

  public void u(int srcBlend, int dstBlend) {
    this.srcBlend = srcBlend;
    this.dstBlend = dstBlend;
  }

  public void t(fk_2 buffer) {
    this.buffer = buffer;
  }
}
