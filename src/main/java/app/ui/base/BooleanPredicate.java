package app.ui.base;

import base.StateHolder;

/** A value read from a bound item; an implementer gives it under one of its names, the others return it. */
public interface BooleanPredicate {
  default Object apply(AnimationTarget a0) {
    return evaluate(a0);
  }

  /** The value read from a state holder: the one read from it as a bound item when it is one; StateAccessor reads other holders. */
  default Object apply(StateHolder holder) {
    return holder instanceof AnimationTarget ? apply((AnimationTarget) holder) : null;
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
  /** A value is enabled unless its implementer says otherwise. */
  default boolean isEnabled() {
    return true;
  }
}
