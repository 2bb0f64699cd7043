package app.feedback;

import android.view.View;

import app.ui.base.AnimationTarget;
import app.ui.base.ViewCallback;

/** The action run when a confirmation animation ends: the view is left at the value it animated to. */
public enum OnEndAction implements ViewCallback {
  FADE_IN,
  SCALE_IN;

  @Override
  public void apply(View view, AnimationTarget animationTarget) {
    if (this == FADE_IN) {
      view.setAlpha(1.0F);
    } else {
      view.setScaleX(1.0F);
      view.setScaleY(1.0F);
    }
  }
}
