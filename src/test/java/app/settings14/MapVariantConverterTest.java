/*
 * Checks number-to-enum conversion for MapVariant and CrossStreetRoadLabelDensity: every
 * constant's number maps back to that constant, while unknown numbers give null from the plain
 * lookups and UNKNOWN_SDK_MAP_VARIANT from the converter.
 */
package app.settings14;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MapVariantConverterTest {
  @Test
  public void knownNumbersConvertToTheirVariant() {
    MapVariantConverter converter = new MapVariantConverter();
    for (MapVariant variant : MapVariant.values()) {
      assertSame(variant, converter.a(variant.a()));
    }
  }

  @Test
  public void unknownNumbersFallBackToUnknownVariant() {
    // forNumber alone returns null for 16; the converter turns that, and the negative -3, into the
    // unknown variant instead.
    assertNull(MapVariant.forNumber(16));
    assertSame(MapVariant.UNKNOWN_SDK_MAP_VARIANT, new MapVariantConverter().a(16));
    assertSame(MapVariant.UNKNOWN_SDK_MAP_VARIANT, new MapVariantConverter().a(-3));
  }

  @Test
  public void labelDensityNumbersRoundTrip() {
    for (CrossStreetRoadLabelDensity density : CrossStreetRoadLabelDensity.values()) {
      assertSame(density, CrossStreetRoadLabelDensity.fromNumber(density.a()));
    }
    assertNull(CrossStreetRoadLabelDensity.fromNumber(5));
  }
}
