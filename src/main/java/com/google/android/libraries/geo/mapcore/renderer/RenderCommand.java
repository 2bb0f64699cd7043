/*
 * A mutable draw-call record whose setters only store what they are given.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** One draw call: geometry, shader state, textures and blending. */
public class RenderCommand {
  public VertexBuffer geometry;
  public Object state;
  /**
   * Four texture slots; setTexture with a unit outside 0 to 3 throws
   * ArrayIndexOutOfBoundsException.
   */
  public final TextureBinding[] textures = new TextureBinding[4];
  /**
   * Blend factors start at 1 and 0; setBlend replaces both together.
   */
  public int blendSource = 1;
  public int blendDestination;
  /** Depth function (GL constant). */
  public int depthFunc;
  /**
   * Commands start visible until setVisible(false).
   */
  public boolean visible = true;

  public final void setGeometry(VertexBuffer geometry) {
    this.geometry = geometry;
  }

  public final void setState(Object state) {
    this.state = state;
  }

  public final void setTexture(int unit, TextureBinding texture) {
    textures[unit] = texture;
  }

  public final void setVisible(boolean visible) {
    this.visible = visible;
  }

  public final void setBlend(int source, int destination) {
    this.blendSource = source;
    this.blendDestination = destination;
  }
}
