package app.render;

import app.options.OverlayOptionsBuilder;

public class OverlayOptions {
  public static OverlayOptionsBuilder builder() {
    return null;
  }
}
