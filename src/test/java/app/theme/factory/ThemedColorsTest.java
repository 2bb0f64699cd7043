/*
 * Renders a day/night themed color as a rounded-rectangle background under Robolectric's night
 * qualifier and checks that its fill is the night color.
 */
package app.theme.factory;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import app.resource.ColorSpec;
import app.resource.Dimen;
import app.theme.ThemedColor;
import app.ui.background.Padding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ThemedColorsTest {
  /**
   * Draws the color as both arguments of a rounded rectangle with 0 and 8 dp dimensions and
   * returns the GradientDrawable's default fill color.
   */
  private static int fillOf(ThemedColor color) {
    Context context = RuntimeEnvironment.getApplication();
    GradientDrawable drawable =
        (GradientDrawable) Padding.roundedRect(color, color, Dimen.dp(0), Dimen.dp(8)).getDrawable(context);
    return drawable.getColor().getDefaultColor();
  }

  @Test
  @Config(qualifiers = "night")
  public void promptBackgroundTakesTheNightColorInNightMode() {
    assertEquals(Color.BLACK, fillOf(ThemedColors.dayNight(new ColorSpec(Color.WHITE), new ColorSpec(Color.BLACK))));
  }
}
