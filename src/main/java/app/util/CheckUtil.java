package app.util;

import app.animation.TimedAnimationController;
import app.settings4.SettingsComponent;

public final class CheckUtil {

  public static void checkNotNull(String p0, Object p1) {
  }

  public static boolean isNullOrEmpty(String p0) {
    return false;
  }
}
