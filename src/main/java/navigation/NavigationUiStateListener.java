/*
 * Receives each navigation UI state together with the state it replaces.
 */
package navigation;

import app.navstate.NavigationUiState;

public interface NavigationUiStateListener extends NavigationComponent {

  void onNavigationUiStateChanged(NavigationUiState uiState, NavigationUiState oldUiState);
}
