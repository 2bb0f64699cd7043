/*
 * Two constants naming touch event kinds: LONG_PRESS and TAP.
 */
package app.render2;

public enum RenderEvent {
  LONG_PRESS, TAP;
}
