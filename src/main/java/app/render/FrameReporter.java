/*
 * Holds one untyped logger reference, null until set.
 */
package app.render;

public class FrameReporter {
  public Object logger;
}
