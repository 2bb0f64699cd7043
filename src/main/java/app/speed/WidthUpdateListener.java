/*
 * On each animation frame, copies the animator's current integer value into the root view's layout
 * width and reapplies the params.
 */
package app.speed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/** Gives the root view the animated width on every frame. */
public final class WidthUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public SpeedWidgetBinder widget;
  public View root;
  public int intValue;

  public WidthUpdateListener(SpeedWidgetBinder widget, View root, int intValue) {
    this.widget = widget;
    this.root = root;
    this.intValue = intValue;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    ViewGroup.LayoutParams params = root.getLayoutParams();
    // The cast needs an int-valued animator, such as one from ValueAnimator.ofInt; a float-valued
    // one throws ClassCastException here.
    params.width = (Integer) animator.getAnimatedValue();
    // Setting the params back makes the view request a new layout; changing the width field alone
    // would not.
    root.setLayoutParams(params);
  }
}
