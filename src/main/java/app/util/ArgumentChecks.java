package app.util;

import app.ui.base.AnimationTarget;

public final class ArgumentChecks {

  public static void checkNotNull(String p0, AnimationTarget p1) {
  }
}
