/*
 * Checks StylingConfig's equals, hashCode and toString over its map style, its nullable background
 * colour and its custom-tiles flag.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.messages8.MapStyle;
import org.junit.Test;

public class StylingConfigTest {
  @Test
  public void equalityComparesAllThreeFieldsWithNullColours() {
    StylingConfig plain = new StylingConfig(MapStyle.NAVIGATION, null, false);
    assertEquals(plain, new StylingConfig(MapStyle.NAVIGATION, null, false));
    assertEquals(plain.hashCode(), new StylingConfig(MapStyle.NAVIGATION, null, false).hashCode());
    // A null colour and a set colour must differ in both directions of equals, which the next line
    // checks the other way round.
    assertNotEquals(plain, new StylingConfig(MapStyle.NAVIGATION, 0xff000000, false));
    assertNotEquals(new StylingConfig(MapStyle.NAVIGATION, 5, false), plain);
    assertNotEquals(plain, new StylingConfig(MapStyle.NAVIGATION, null, true));
    assertNotEquals(plain, new StylingConfig(MapStyle.ROADMAP, null, false));
  }

  @Test
  public void hashFoldsStyleColourAndFlag() {
    // Worked hash: take the style's hash, XOR 1000003, multiply by 1000003, XOR the colour's hash
    // (Integer 7 hashes to 7), multiply by 1000003 again, then XOR 1231, which is
    // Boolean.TRUE.hashCode().
    int expected = ((MapStyle.ROADMAP.hashCode() ^ 1000003) * 1000003 ^ 7) * 1000003 ^ 1231;
    assertEquals(expected, new StylingConfig(MapStyle.ROADMAP, 7, true).hashCode());
    assertEquals("StylingConfig{versatileMapStyle=ROADMAP, backgroundColor=7, usesCustomTiles=true}",
        new StylingConfig(MapStyle.ROADMAP, 7, true).toString());
  }
}
