/*
 * Builds an IconMenuItem from a tint whose color resource is 1 and from an empty IconSource. It
 * then checks that the item's tintedIcon is a LocationSource that holds that same icon and that
 * same color object.
 */
package menus;

import static org.junit.Assert.assertSame;

import app.resource.ColorRes;
import app.resource.LocationSource;
import icons.IconSource;
import org.junit.Test;
import tints.IconTint;

public class IconMenuItemTest {
  @Test
  public void drawnIconCarriesTheTint() {
    IconTint tint = new IconTint();
    tint.color = ColorRes.of(1);
    IconSource icon = new IconSource(new Object[0]) {};

    IconMenuItem item = new IconMenuItem(tint, icon, "Report", null);

    LocationSource drawn = (LocationSource) item.tintedIcon;
    assertSame(icon, drawn.icon);
    assertSame(tint.color, drawn.color);
  }
}
