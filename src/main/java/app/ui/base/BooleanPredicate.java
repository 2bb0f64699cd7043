package app.ui.base;

import base.StateHolder;

public interface BooleanPredicate {
  default Object apply(AnimationTarget a0) {
    return null;
  }

  default Object apply(StateHolder a0) {
    return null;
  }

  default Object evaluate(AnimationTarget a0) {
    return null;
  }

  default Object read(AnimationTarget a0) {
    return null;
  }

  default Object select(AnimationTarget a0) {
    return null;
  }

  default Object test(AnimationTarget a0) {
    return null;
  }
  default Object resolve(AnimationTarget a0) {
    return null;
  }
  default boolean isEnabled() {
    return false;
  }
}
