package app.input;

import android.view.View;
import app.camera.Binder2;
import app.camera.BindingType;

/** Handles taps on a map view, with the camera binder and zoom limits they act on. */
public final class TapHandler {
  public final Binder2 cameraBinder;
  public final View view;
  public final BindingType zoomLimits;

  public TapHandler(Binder2 cameraBinder, View view, BindingType zoomLimits) {
    this.cameraBinder = cameraBinder;
    this.view = view;
    this.zoomLimits = zoomLimits;
  }
}
