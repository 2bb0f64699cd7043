package app.ui.base;

public class ViewTag {
  public AnimationTarget animationTarget;
  public AnimationTarget target;
  public Object view;
  public AnimationTarget viewModel;

  public void applyTarget(AnimationTarget a0) {}
  public void bind(AnimationTarget a0) {}
  public void setState(AnimationTarget a0, int a1) {}
  public void transitionTo(AnimationTarget a0, int a1) {}
}
