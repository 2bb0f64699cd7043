package uistate;

import guidance.NavigationOptions;

/** Holds the navigation options the UI shows and the UI state built from the options last set. */
public class UiStateHost {
  public NavigationOptions options = new NavigationOptions();
  public UiState state = new UiState();

  public void setState(NavigationOptions value) {
    this.options = value;
    this.state.navigationOptions = value;
  }

  public UiState getState() {
    return state;
  }
}
