/*
 * Checks that a ReportingDestination's a() gives its numeric code and toString gives that code as
 * decimal text.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReportingDestinationTest {
  @Test
  public void numberAndTextAreTheWireCode() {
    assertEquals(2, ReportingDestination.DUAL_WRITE.a());
    assertEquals("4", ReportingDestination.NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE.toString());
  }
}
