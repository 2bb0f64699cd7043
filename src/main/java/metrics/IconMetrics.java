/*
 * A single method that creates an overlay builder from two untyped arguments.
 */
package metrics;

public interface IconMetrics {
  builders.OverlayBuilder createOverlay(Object p0, Object p1);
}
