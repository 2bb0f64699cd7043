package app.uistate;

import android.view.View;
import app.collect.EmptyImmutable;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class UiStateBuilder extends v_2 {
  public UiStateBuilder(B_2 message) {
    super(message);
  }

  public EmptyImmutable navigationReadyButtons;
  public View googleLogo;
  public View viewport;
  public boolean wideMode;
  public int variant;

  public UiStateBuilder() {
  }
}
