package guidance;

public interface GuidanceListener {
  void onGuidanceEvent(guidance.GuidanceUpdateEvent p0);
}
