package styles;

import java.util.EnumMap;

public class StyleCache {
  public Object icons;
  public EnumMap anchorStyles;
}
