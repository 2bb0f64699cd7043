package guidance;

public interface GuidanceListener {
  Object onGuidanceEvent(guidance.GuidanceUpdateEvent p0);
}
