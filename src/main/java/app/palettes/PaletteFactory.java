package app.palettes;

import android.content.Context;
import app.palette.Palette;

public final class PaletteFactory {

  public static Palette create(Context p0) {
    return null;
  }
}
