/*
 * Immutable record tying a Texture to a name plus wrap and filter modes; every field is set once
 * in the constructor and never changes.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** A texture bound to a draw command. */
public class TextureBinding {
  public final String name;
  public final Texture texture;
  public final int wrapMode;
  public final int filterMode;

  public TextureBinding(String name, Texture texture, int wrapMode, int filterMode) {
    this.name = name;
    this.texture = texture;
    this.wrapMode = wrapMode;
    this.filterMode = filterMode;
  }
}
