/*
 * Collects the parts of a navigation-ready UI state in public fields, then builds that state in
 * one call.
 */
package app.uistate;

import android.view.View;
import app.binding.NavigationReadyUiState;
import app.collect.EmptyImmutable;
import m4.L0_2;

public final class UiStateBuilder {
  public EmptyImmutable navigationReadyButtons;
  public View googleLogo;
  public View viewport;
  public boolean wideMode;
  public int variant;

  public UiStateBuilder() {
  }

  public NavigationReadyUiState build() {
    // The cast through Object passes the button list as the constructor's L0_2 argument. An object
    // of any other type fails here with ClassCastException.
    return new NavigationReadyUiState(wideMode, googleLogo, viewport, (L0_2) (Object) navigationReadyButtons);
  }
}
