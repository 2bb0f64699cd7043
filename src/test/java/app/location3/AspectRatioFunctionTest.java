/*
 * Checks that AspectRatioFunction scores a Rect as the smaller of its width-to-height ratio and
 * the target aspect divided by the larger, so an exact match scores 1.
 */
package app.location3;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AspectRatioFunctionTest {
  @Test
  public void scoresWiderRectsByRatioOverAspect() {
    // A 300 by 100 rect has ratio 3, and 1.5 / 3 gives 0.5.
    assertEquals(0.5, (Double) new AspectRatioFunction(1.5).map(new Rect(0, 0, 300, 100)), 1e-9);
  }

  @Test
  public void scoresNarrowerRectsByAspectOverRatio() {
    assertEquals(0.25, (Double) new AspectRatioFunction(2.0).map(new Rect(10, 10, 110, 210)), 1e-9);
  }

  @Test
  public void exactMatchScoresOne() {
    assertEquals(1.0, (Double) new AspectRatioFunction(2.0).map(new Rect(0, 0, 40, 20)), 0.0);
  }
}
