/*
 * Holds one frame buffer, typed only as Object.
 */
package app.frame;

public class FrameState {
  public Object buffer;
}
