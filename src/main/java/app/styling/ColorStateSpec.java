package app.styling;

import java.util.ArrayList;

public final class ColorStateSpec {

  public static Object dayNightDrawable(Object p0, Object p1) {
    return null;
  }

  public static Object dayNightColor(Object p0, Object p1) {
    return null;
  }

  public static ArrayList toArrayList(Object p0) {
    return null;
  }
}
