/*
 * Checks that a MarkerCallout built from a spec passes the spec's anchor mode on as the style of
 * its load handle's entry.
 */
package app.supplier;

import static org.junit.Assert.assertEquals;

import app.proto5.Mode;
import org.junit.Test;

public class MarkerCalloutTest {
  @Test
  public void loadRequestTakesTheSpecsAnchorMode() {
    MarkerCalloutSpecBuilder builder = MarkerCalloutSpec.builder();
    builder.anchor = Mode.TOP_LEFT;

    MarkerCallout callout = new MarkerCallout(null, builder.build(), null, null);

    assertEquals(Mode.TOP_LEFT, callout.handle.entry.style);
  }
}
