package app.feedback;

public enum OnEndAction {
  FADE_IN,
  SCALE_IN
}
