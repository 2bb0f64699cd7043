package app.guidance;

public interface GuidanceSnapshot {
  int duration();
}
