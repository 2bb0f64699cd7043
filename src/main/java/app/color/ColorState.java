package app.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import app.resource.ColorRes;

/** A colour for the day theme and one for the night theme; resolves to the one the ui mode picks. */
public final class ColorState extends ColorRes {
  public final ColorRes day;
  public final ColorRes night;

  public ColorState(ColorRes day, ColorRes night) {
    super(true, new Object[] {day, night});
    this.day = day;
    this.night = night;
  }

  private ColorRes pick(Context context) {
    int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return mode == Configuration.UI_MODE_NIGHT_YES ? night : day;
  }

  @Override
  public int resolveColor(Context context) {
    return pick(context).resolveColor(context);
  }

  @Override
  public ColorStateList resolveColorStateList(Context context) {
    return pick(context).resolveColorStateList(context);
  }
}
