package app.ui.base;

import base.StateHolder;

/** A value read from a bound item; an implementer gives it under one of its names, the others return it. */
public interface BooleanPredicate {
  default Object apply(AnimationTarget a0) {
    return evaluate(a0);
  }

  default Object apply(StateHolder a0) {
    return null;
  }

  default Object evaluate(AnimationTarget a0) {
    return read(a0);
  }

  default Object read(AnimationTarget a0) {
    return select(a0);
  }

  default Object select(AnimationTarget a0) {
    return test(a0);
  }

  default Object test(AnimationTarget a0) {
    return resolve(a0);
  }
  default Object resolve(AnimationTarget a0) {
    return apply(a0);
  }
  default boolean isEnabled() {
    return false;
  }
}
