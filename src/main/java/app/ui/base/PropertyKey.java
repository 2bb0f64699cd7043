package app.ui.base;

public interface PropertyKey {
  Object evaluate(AnimationTarget a0);
}
