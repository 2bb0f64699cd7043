package app.ui.drawable;

import app.resource.Dimen;
import app.ui.palette.Palette;

public final class RoundedBackgrounds {

  public static Object create(Palette p0, Dimen p1) {
    return null;
  }
}
