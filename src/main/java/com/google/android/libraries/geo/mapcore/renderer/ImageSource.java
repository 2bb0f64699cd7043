package com.google.android.libraries.geo.mapcore.renderer;

public class ImageSource {
  public final int id;
  /** The image the texture is made from. */
  public Object image;

  public ImageSource(int id) {
    this.id = id;
  }
}
