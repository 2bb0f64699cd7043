package guidance;

public interface GuidanceListener extends app.listeners.EventListener {
  default void onGuidanceEvent(guidance.GuidanceUpdateEvent p0) {}
}
