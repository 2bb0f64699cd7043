/*
 * Pins Scroller.sample on hand-set fields: 0 before the start, a linear ramp towards progress over
 * the duration, and, once an end time is set, a ramp from progress towards 1.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScrollerTest {
  @Test
  public void sampleRampsUpAfterStartAndTowardsOneAfterEnd() {
    Scroller scroller = new Scroller();
    scroller.startMillis = 1000;
    scroller.endMillis = -1;
    scroller.progress = 0.5f;
    scroller.durationMillis = 200;

    assertEquals(0f, scroller.sample(900), 0f);
    // 100 of 200 ms past the start gives 0.5 × 0.5 = 0.25.
    assertEquals(0.25f, scroller.sample(1100), 1e-6f);
    assertEquals(0.5f, scroller.sample(5000), 1e-6f);

    scroller.endMillis = 6000;
    assertEquals(0.5f, scroller.sample(6000), 1e-6f);
    assertEquals(0.75f, scroller.sample(6100), 1e-6f);
    assertEquals(1f, scroller.sample(9000), 1e-6f);
  }
}
