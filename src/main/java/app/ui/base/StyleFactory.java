package app.ui.base;

import android.content.Context;

public interface StyleFactory {
  default Object apply(AnimationTarget a0, Context a1) {
    return null;
  }

  default Object create(AnimationTarget a0, Context a1) {
    return null;
  }

  default Object createValue(AnimationTarget a0, Context a1) {
    return null;
  }

  default Object select(AnimationTarget a0, Context a1) {
    return null;
  }
}
