package uistate;

import guidance.NavigationOptions;

public class UiStateHost {
  public NavigationOptions options;
  public NavigationOptions state;
  public UiState getState;

  public void setState(NavigationOptions value) {
    this.state = value;
  }

  public UiState getState() {
    return getState;
  }
}
