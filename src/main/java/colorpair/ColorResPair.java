/*
 * Resolves colours by delegating to the day or the night ColorRes, chosen on every call from the
 * context's current configuration, so a theme switch takes effect without rebuilding the pair.
 */
package colorpair;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;

import app.resource.ColorRes;

/** A day color and a night color; the context's night mode picks one. */
public class ColorResPair extends ColorRes {
  public final ColorRes day;
  public final ColorRes night;

  public ColorResPair(ColorRes day, ColorRes night) {
    super(new Object[] {day, night});
    this.day = day;
    this.night = night;
  }

  private ColorRes pick(Context context) {
    // Masking keeps only the night-mode bits, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
    // fall through to day.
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
