package guidance;

public class NavigationOptions extends uistate.UiState {
  public Object label;
  public Object mode;
  public Object tilt;
  public guidance.NavigationOptions build() { return null; }
}
