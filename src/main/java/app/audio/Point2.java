/*
 * Decides whether an alert request should interrupt; MediaSession keeps one as interruptPolicy.
 */
package app.audio;

public interface Point2 {
  boolean shouldInterrupt(alerts.AlertRequest request);
}
