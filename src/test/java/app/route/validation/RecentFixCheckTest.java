/*
 * Checks RecentFixCheck.evaluate on Steps that carry MotionEvent times, with an up time passed as
 * the first argument. It gives 3 when the last two-pointer step is at most 300 ms before the up
 * and the pointers barely moved. It gives 1 when there is no two-pointer step, when that step is
 * older, or when the movement is larger.
 */
package app.route.validation;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import app.support.AppUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentFixCheckTest {
  /**
   * JUnit builds a new test object for each test method, so this instance is not shared between
   * tests.
   */
  private final RecentFixCheck check = new RecentFixCheck(new RouteParams());

  /** Pointer 0 at (x, 0) and pointer 1 at (x + 1, 0), or a single pointer when kind is 1. */
  static final class Step extends RouteStep {
    final float x;
    final int kind;

    Step(float x, int kind, long time) {
      this.x = x;
      this.kind = kind;
      // The event carries the step's time; MotionEvent.obtain is why the class runs under
      // Robolectric.
      event = MotionEvent.obtain(0L, time, MotionEvent.ACTION_MOVE, 0f, 0f, 0);
    }

    @Override public float getX(int i) { return x + i; }
    @Override public float getY(int i) { return 0f; }
    @Override public int getKind() { return kind; }
  }

  private int evaluate(long upTime, Step... steps) {
    AppUtils.fontScale = AppUtils.densityScale = 1f;
    try {
      return check.evaluate(upTime, new LinkedList<>(Arrays.asList(steps)), new ArrayList());
    } finally {
      AppUtils.fontScale = AppUtils.densityScale = 0f;
    }
  }

  @Test
  public void needsATwoPointerStep() {
    assertEquals(1, evaluate(0L, new Step(0, 1, 0L), new Step(0, 1, 10L)));
  }

  @Test
  public void lastFixMustBeWithin300msOfTheUp() {
    // The last two-pointer step in list order is at 300 ms, so 600 - 300 = 300 passes; the
    // single-pointer step at 500 ms is not the one measured.
    assertEquals(3, evaluate(600L, new Step(0, 2, 0L), new Step(0, 1, 500L), new Step(0, 2, 300L)));
    // 602 - 301 = 301 ms, one past the limit.
    assertEquals(1, evaluate(602L, new Step(0, 2, 0L), new Step(0, 2, 301L)));
  }

  @Test
  public void pointersMustStayPut() {
    // A shift of 0.1 passes while 0.2 fails, so with both scales at 1 the allowed drift lies
    // between them.
    assertEquals(3, evaluate(0L, new Step(0, 2, 0L), new Step(0.1f, 2, 10L)));
    assertEquals(1, evaluate(0L, new Step(0, 2, 0L), new Step(0.2f, 2, 10L)));
  }
}
