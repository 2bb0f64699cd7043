/*
 * Holds one shared TurnCardStyle, built with argument 3, as dividerCache.
 */
package divider;

import turncard.TurnCardStyle;

public abstract class DividerConstants {
  public static final TurnCardStyle dividerCache =
      new TurnCardStyle(3);
}
