package guidance;

/** Navigation view options; also serves as its own builder. */
public class NavigationOptions extends uistate.UiState {
  public Object label;
  public NavigationMode mode;
  public Object tilt;

  public NavigationOptions copy() {
    NavigationOptions copy = new NavigationOptions();
    copy.label = label;
    copy.mode = mode;
    copy.tilt = tilt;
    return copy;
  }

  public guidance.NavigationOptions build() { return copy(); }
}
