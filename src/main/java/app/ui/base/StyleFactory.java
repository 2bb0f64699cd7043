package app.ui.base;

import android.content.Context;

/** A value made from a bound item and a context; an implementer gives it under one of its names, the others return it. */
public interface StyleFactory {
  default Object apply(AnimationTarget a0, Context a1) {
    return create(a0, a1);
  }

  default Object create(AnimationTarget a0, Context a1) {
    return createValue(a0, a1);
  }

  default Object createValue(AnimationTarget a0, Context a1) {
    return select(a0, a1);
  }

  default Object select(AnimationTarget a0, Context a1) {
    return resolve(a0, a1);
  }

  default Object resolve(AnimationTarget a0, Context a1) {
    return apply(a0, a1);
  }
}
