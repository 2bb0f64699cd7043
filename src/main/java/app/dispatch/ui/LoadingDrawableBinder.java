/*
 * When run, creates a new SpinnerDrawable, puts it into the view and starts it.
 * UgcConfirmationPromptLayout uses the shared INSTANCE as the end action of its icon pop-in
 * animation.
 */
package app.dispatch.ui;

import android.view.View;
import android.widget.ImageView;

import app.key.StringKey;
import app.ui.base.AnimationTarget;
import app.ui.base.ViewCallback;

import loading.LoadingState;
import spinner.SpinnerDrawable;

public final class LoadingDrawableBinder implements ViewCallback {
  public static final LoadingDrawableBinder INSTANCE = new LoadingDrawableBinder();

  @Override public final void apply(View view, AnimationTarget animationTarget) {
    LoadingState state = (LoadingState) animationTarget;
    StringKey tag = UgcConfirmationPromptLayout.TAG;
    SpinnerDrawable spinner = SpinnerDrawable.create(view.getContext());
    ((ImageView) view).setImageDrawable(spinner);
    spinner.start();
  }
}
