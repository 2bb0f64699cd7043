package app.voice.session;

public enum NavigationState {
  CONNECTIVITY, GUIDANCE;

  public Object settings;
}
