/*
 * Checks that after ensureSamplesIsMutable, a new TripSummary's samples list accepts an add and
 * then holds exactly that one entry.
 */
package app.messages11;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TripSummaryTest {
  @Test
  public void aNewSummaryTakesSamplesAfterEnsureSamplesIsMutable() {
    TripSummary summary = new TripSummary();
    summary.ensureSamplesIsMutable();
    summary.samples.add(TimingSample.DEFAULT_INSTANCE);
    assertEquals(1, summary.samples.size());
  }
}
