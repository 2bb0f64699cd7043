package styles;

import java.util.EnumMap;

public class StyleCache {
  public IconLookup icons;
  public EnumMap anchorStyles;
}
