/*
 * Checks that ProgressRingDrawable copies a new level into progress and reports a change only when
 * the level differs from the current one.
 */
package app.prompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressRingDrawableTest {
  @Test
  public void levelChangesAreTakenOnlyWhenDifferent() {
    ProgressRingDrawable ring = new ProgressRingDrawable(4f, 0xff00ff00);
    assertTrue(ring.onLevelChange(2500));
    assertEquals(2500, ring.progress);
    // Setting the same level again returns false.
    assertFalse(ring.onLevelChange(2500));
    // setLevel on Drawable goes through onLevelChange; 10000 is the top of the Drawable level
    // range.
    assertTrue(ring.setLevel(10000));
    assertEquals(10000, ring.progress);
  }
}
