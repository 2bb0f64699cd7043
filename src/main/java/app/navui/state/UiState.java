package app.navui.state;

public final class UiState {
  public Object camera;
}
