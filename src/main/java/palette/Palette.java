package palette;

import android.content.Context;
import android.content.res.ColorStateList;
import app.resource.ColorRes;

/** A text palette: a day and a night colour, resolved by the ui mode. */
public class Palette extends ColorRes {
  private final ColorRes color;

  public Palette(ColorRes day, ColorRes night) {
    super(true, new Object[] {day, night});
    this.color = new app.color.ColorState(day, night);
  }

  @Override
  public int resolveColor(Context context) {
    return color.resolveColor(context);
  }

  @Override
  public ColorStateList resolveColorStateList(Context context) {
    return color.resolveColorStateList(context);
  }
}
