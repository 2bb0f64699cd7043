/*
 * Holds one MapRenderer reference, null until set.
 */
package app.render;

import app.renderer.MapRenderer;

public class FrameLoop {
  public MapRenderer scheduler;
}
