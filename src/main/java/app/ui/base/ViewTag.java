package app.ui.base;

import android.view.View;

public class ViewTag {
  public AnimationTarget animationTarget;
  public AnimationTarget target;
  public View view;
  public AnimationTarget viewModel;
  public Object owner;
  public PolylineState state;
  public app.inflate.InflaterHost inflaterHost;
  /** The key a ViewIdSpec of the layout gave the view; ViewFinder finds the view by it. */
  public Object key;

  public PolylineState getState() {
    return state;
  }

  public void applyTarget(AnimationTarget a0) {}
  public void bind(AnimationTarget a0) {}
  public void setState(AnimationTarget a0, int a1) {}
  public void transitionTo(AnimationTarget a0, int a1) {}
  public void bind(AnimationTarget model, int flags) {
    bind(model);
  }
  public void setState(PolylineState state) {
    this.state = state;
    if (state != null) {
      state.tag = this;
    }
  }
  // Hooks for tags that react to a new view model or to a tier event; the base tag does nothing.
  public void onViewModelChanged(AnimationTarget previous, AnimationTarget current) {}
  public void dispatch(TierNotifier tier, Object payload) {}
}
