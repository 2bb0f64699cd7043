/*
 * Builds colors and drawables that choose between a day and a night variant each time they are
 * resolved, reading night mode from the context passed in rather than fixing it at creation. Every
 * public method ends in one of two builders, lightDark for colors or dayNightIcon for drawables;
 * the others only forward or convert their arguments.
 */
package theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import app.resource.AndroidResource;
import app.resource.ColorSpecArray;
import app.resource.ColorRes;
import color.ColorRef;
import color.StateColor;
import colors.DayNightColor;

public class ColorStateSpec {
  /** The day color, or the night color when the context is in night mode. */
  public static StateColor dayNight(ColorRes day, ColorRes night) {
    return lightDark(day, night);
  }

  /**
   * Returns the same kind of object as dayNight, typed here as a DayNightColor.
   */
  public static DayNightColor dayNightColor(ColorRes day, ColorRes night) {
    return lightDark(day, night);
  }

  /** dayNight of two drawables. */
  public static ColorSpecArray dayNight(ColorSpecArray day, ColorSpecArray night) {
    return dayNightIcon(day, night);
  }

  /**
   * Goes through dayNightResource, which wraps both ids as drawable resources before choosing
   * between them.
   */
  public static ColorSpecArray dayNightDrawable(int dayResourceId, int nightResourceId) {
    return dayNightResource(dayResourceId, nightResourceId);
  }

  public static ColorRef lightDark(ColorRes day, ColorRes night) {
    // The two variants are also handed to the ColorRef constructor as an array, with day first.
    return new ColorRef(new Object[] {day, night}) {
      private ColorRes pick(Context context) {
        // Masking uiMode keeps only the night bits. Only UI_MODE_NIGHT_YES picks night, so an
        // undefined night mode falls back to day.
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES ? night : day;
      }

      @Override
      public int resolveColor(Context context) {
        // The variant is chosen on each call, so one object gives the night color under a night
        // context and the day color under a day context.
        return pick(context).resolveColor(context);
      }

      @Override
      public ColorStateList resolveColorStateList(Context context) {
        return pick(context).resolveColorStateList(context);
      }
    };
  }

  /** The day drawable, or the night drawable when the context is in night mode. */
  public static ColorSpecArray dayNightIcon(ColorSpecArray day, ColorSpecArray night) {
    return new ColorSpecArray(new Object[] {day, night}) {
      @Override
      public Drawable getDrawable(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Uses the same night test as lightDark, and the chosen variant then resolves itself
        // against the same context.
        return (mode == Configuration.UI_MODE_NIGHT_YES ? night : day).resolve(context);
      }
    };
  }

  /** dayNightIcon of two drawable resources. */
  public static ColorSpecArray dayNightResource(int dayResourceId, int nightResourceId) {
    // Both ids become drawable resources, so the choice happens later in dayNightIcon.
    return dayNightIcon(AndroidResource.drawable(dayResourceId), AndroidResource.drawable(nightResourceId));
  }
}
