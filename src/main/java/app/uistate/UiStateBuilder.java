package app.uistate;

import android.view.View;
import app.binding.NavigationReadyUiState;
import app.collect.EmptyImmutable;

public final class UiStateBuilder {
  public EmptyImmutable navigationReadyButtons;
  public View googleLogo;
  public View viewport;
  public boolean wideMode;
  public int variant;

  public UiStateBuilder() {
  }

  public NavigationReadyUiState build() {
    return null;
  }
}
