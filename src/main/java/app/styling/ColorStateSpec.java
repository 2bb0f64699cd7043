package app.styling;

import java.util.ArrayList;

public final class ColorStateSpec {

  /** The day drawable in the day theme, the night drawable in the night theme. */
  public static Object dayNightDrawable(Object p0, Object p1) {
    return theme.ColorStateSpec.dayNightIcon(
        (app.resource.ColorSpecArray) p0, (app.resource.ColorSpecArray) p1);
  }

  /** The day colour in the day theme, the night colour in the night theme. */
  public static app.resource.ColorRes dayNightColor(app.resource.ColorRes day, app.resource.ColorRes night) {
    return new app.color.ColorState(day, night);
  }

  public static ArrayList toArrayList(Object p0) {
    return new ArrayList((java.util.Collection) p0);
  }
}
