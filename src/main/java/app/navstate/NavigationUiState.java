/*
 * Extends uistate.UiState with a viewport, a search state and mode, a binding type, an untyped
 * heading-up value, a guidance state, and browsing and rerouting flags.
 */
package app.navstate;

import app.progress.GuidanceState;
import app.route.BindingType;
import app.search.SearchMode;
import app.search.SearchState;
import app.viewport.Viewport;

public final class NavigationUiState extends uistate.UiState {
  public Viewport viewport;
  public SearchState searchState;
  public BindingType bindingType;
  public boolean browsing;
  public SearchMode searchMode;
  public Object headingUp;
  public GuidanceState guidance;
  public boolean rerouting;
}
