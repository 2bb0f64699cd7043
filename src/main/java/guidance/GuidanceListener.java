/*
 * Receives each GuidanceUpdateEvent through onGuidanceEvent, extending the app's EventListener
 * type.
 */
package guidance;

public interface GuidanceListener extends app.listeners.EventListener {
  void onGuidanceEvent(guidance.GuidanceUpdateEvent p0);
}
