package app.style;

import app.resource.AndroidResource;
import app.styling.ColorStateSpec;
import app.ui.base.LayoutBuilders;
import com.harenterprises.dispatch_driver.R;
import layout.Modifier2;

public final class CardShadowSpec {

  /** The text colour of a card's title: near-black by day, white by night. */
  public static Modifier2 primaryText() {
    return LayoutBuilders.textColor(ColorStateSpec.dayNightColor(
        AndroidResource.getColor(R.color.mod_google_grey900), AndroidResource.getColor(R.color.mod_google_white)));
  }

  /** The text colour of a card's secondary line: dark grey by day, light grey by night. */
  public static Modifier2 secondaryText() {
    return LayoutBuilders.textColor(ColorStateSpec.dayNightColor(
        AndroidResource.getColor(R.color.mod_google_grey700), AndroidResource.getColor(R.color.mod_google_grey400)));
  }
}
