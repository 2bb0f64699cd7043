package uistate;

import guidance.NavigationOptions;

/** Holds the navigation options the UI shows: options to start from and the state last set. */
public class UiStateHost {
  public NavigationOptions options;
  public NavigationOptions state;

  public void setState(NavigationOptions value) {
    this.state = value;
  }

  public UiState getState() {
    return state;
  }
}
