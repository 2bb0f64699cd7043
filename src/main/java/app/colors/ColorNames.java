/*
 * Maps the sixteen basic colour keywords to packed RGB ints.
 */
package app.colors;

import java.util.Map;

/** The sixteen basic colour keywords and their RGB values. */
public final class ColorNames {
  /**
   * Built with Map.ofEntries, so the map cannot be changed. Keys are lowercase; get of an unknown
   * or differently cased name returns null.
   */
  public static final Map<String, Integer> NAMED_COLORS = Map.ofEntries(
      Map.entry("black", 0x000000), Map.entry("silver", 0xc0c0c0), Map.entry("gray", 0x808080),
      Map.entry("white", 0xffffff), Map.entry("maroon", 0x800000), Map.entry("red", 0xff0000),
      Map.entry("purple", 0x800080), Map.entry("fuchsia", 0xff00ff), Map.entry("green", 0x008000),
      Map.entry("lime", 0x00ff00), Map.entry("olive", 0x808000), Map.entry("yellow", 0xffff00),
      Map.entry("navy", 0x000080), Map.entry("blue", 0x0000ff), Map.entry("teal", 0x008080),
      Map.entry("aqua", 0x00ffff));

  /**
   * The class only holds the constant and has no instances.
   */
  private ColorNames() {}
}
