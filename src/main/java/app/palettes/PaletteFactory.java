package app.palettes;

import android.content.Context;
import app.palette.Palette;

public final class PaletteFactory {

  /** The palette's colours are its shared resources, so every context gets a plain one. */
  public static Palette create(Context context) {
    return new Palette();
  }
}
