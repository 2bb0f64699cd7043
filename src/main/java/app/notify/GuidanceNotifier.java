/*
 * GuidanceNotifier holds one Listener, whose single method takes a Guidance value.
 */
package app.notify;

public final class GuidanceNotifier {
  public Listener listener;

  public interface Listener {
    void onGuidanceChanged(app.guidance.Guidance guidance);
  }
}
