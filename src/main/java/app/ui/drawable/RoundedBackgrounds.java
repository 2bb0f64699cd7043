package app.ui.drawable;

import app.resource.Dimen;
import app.resource.DrawableSpec;
import app.ui.background.Padding;
import app.ui.palette.Palette;

public final class RoundedBackgrounds {

  /** A rounded rectangle in the palette colour, with no outline. */
  public static DrawableSpec create(Palette color, Dimen cornerRadius) {
    return Padding.roundedRect(color, color, Dimen.dp(0), cornerRadius);
  }
}
