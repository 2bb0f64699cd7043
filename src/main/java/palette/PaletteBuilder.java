/*
 * Maps each pair of color role and light mode to a color, alongside an int kind.
 */
package palette;

import colors.ColorRole;
import colors.LightMode;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaletteBuilder {
  public final int kind;
  public final Map<List<Object>, Integer> colors = new HashMap<>();

  public PaletteBuilder(int kind) {
    this.kind = kind;
  }

  public void put(ColorRole role, LightMode mode, Integer color) {
    // List keys compare by content, so putting the same role and mode again replaces the earlier
    // color.
    colors.put(Arrays.asList(role, mode), color);
  }
}
