/*
 * Checks two fixed configurations: the style policy a MapOptionsProvider sets up at construction,
 * even with a null argument, and the version message that MapsInitializer.buildVersion returns.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.messages8.MapStyle;
import messages.settings.QuadIntMessage;
import org.junit.Test;

public class MapOptionsProviderTest {
  @Test
  public void styleRegistryGetsTheFlaggedAndFixedStyles() {
    MapOptionsProvider provider = new MapOptionsProvider(null);
    assertTrue(provider.stylePolicy.allowedVariants.contains(MapStyle.ROADMAP_DARK));
    assertFalse(provider.stylePolicy.allowedVariants.contains(MapStyle.UNKNOWN));
    assertEquals(2, provider.stylePolicy.fallbackVariants.size());
  }

  @Test
  public void versionMessageHoldsTheSdkVersionParts() {
    QuadIntMessage version = MapsInitializer.buildVersion();
    assertEquals(7, version.major);
    assertEquals(6, version.minor);
    assertEquals(1, version.patch);
    // The expected bitField0 of 7 is binary 111, three set bits alongside the three version parts
    // checked above.
    assertEquals(7, version.bitField0);
  }
}
