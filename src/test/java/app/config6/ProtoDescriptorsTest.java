/*
 * Checks ProtoDescriptors.formatDistance: below a kilometre it rounds to whole metres, above it
 * gives kilometres with one decimal.
 */
package app.config6;

import static org.junit.Assert.assertEquals;

import app.header.DistanceTextImpl;
import org.junit.Test;

public class ProtoDescriptorsTest {
  @Test
  public void formatsMetresUnderAKilometreAndKilometresAbove() {
    ProtoDescriptors descriptors = new ProtoDescriptors(null);
    DistanceTextImpl near = (DistanceTextImpl) descriptors.formatDistance(420.4);
    assertEquals("420 m", near.value + " " + near.unit);
    // 4960 metres is 4.96 km, which rounds to 5.0 at one decimal place.
    DistanceTextImpl far = (DistanceTextImpl) descriptors.formatDistance(4960);
    assertEquals("5.0 km", far.value + " " + far.unit);
  }
}
