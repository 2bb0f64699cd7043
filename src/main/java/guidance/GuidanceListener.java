package guidance;

public interface GuidanceListener {
  default void onGuidanceEvent(guidance.GuidanceUpdateEvent p0) {}
}
