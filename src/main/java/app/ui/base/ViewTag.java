package app.ui.base;

import android.view.View;

public class ViewTag {
  public AnimationTarget animationTarget;
  public AnimationTarget target;
  public View view;
  public AnimationTarget viewModel;
  public Object owner;
  public PolylineState state;

  public PolylineState getState() {
    return state;
  }

  public void applyTarget(AnimationTarget a0) {}
  public void bind(AnimationTarget a0) {}
  public void setState(AnimationTarget a0, int a1) {}
  public void transitionTo(AnimationTarget a0, int a1) {}
}
