package app.overlay;

public interface CueOverlay {

  void apply();
}
