/*
 * Builds synthetic move events under Robolectric and checks what TouchSnapshot derives from them.
 * It checks the span and angle between two chosen pointers, the event time, the pointer count, and
 * live coordinate reads that fail once the event is cleared.
 */
package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchSnapshotTest {
  /**
   * Takes the values as x,y pairs and gives pointer i the id i; an odd trailing value is dropped
   * because n rounds down.
   */
  private static MotionEvent event(long time, float... xy) {
    int n = xy.length / 2;
    MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
    for (int i = 0; i < n; i++) {
      props[i] = new MotionEvent.PointerProperties();
      props[i].id = i;
      coords[i] = new MotionEvent.PointerCoords();
      coords[i].x = xy[2 * i];
      coords[i].y = xy[2 * i + 1];
    }
    return MotionEvent.obtain(0, time, MotionEvent.ACTION_MOVE, n, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
  }

  @Test
  public void equalOrLargerVerticalSpreadMeasuresAlongY() {
    // Pointers (0,0) and (30,40) spread 30 in x and 40 in y, so the y spread wins and the span is
    // 50. The angle is atan2 of the differences, -30 and -40.
    TouchSnapshot snapshot = new TouchSnapshot(event(5, 0, 0, 30, 40));
    assertEquals(50f, snapshot.span, 1e-4f);
    assertEquals((float) Math.atan2(-30, -40), snapshot.angle, 1e-6f);
    assertEquals(5L, snapshot.eventTime);
  }

  @Test
  public void largerHorizontalSpreadUsesTheOuterXPointers() {
    // Pointers (0,10), (100,0) and (50,20) spread 100 in x and 20 in y. The outer x pointers give
    // differences -100 and 10, which are used for both span and angle.
    TouchSnapshot snapshot = new TouchSnapshot(event(0, 0, 10, 100, 0, 50, 20));
    assertEquals((float) Math.hypot(-100, 10), snapshot.span, 1e-3f);
    assertEquals((float) Math.atan2(-100, 10), snapshot.angle, 1e-6f);
    assertEquals(3, snapshot.pointerCount);
  }

  @Test
  public void singlePointerHasNoSpanOrAngle() {
    TouchSnapshot snapshot = new TouchSnapshot(event(0, 7, 9));
    assertEquals(0f, snapshot.span, 0f);
    assertEquals(0f, snapshot.angle, 0f);
  }

  @Test
  public void liveReadsFailAfterTheEventIsCleared() {
    TouchSnapshot snapshot = new TouchSnapshot(event(0, 7, 9));
    assertEquals(7f, snapshot.pointerX(0), 0f);
    snapshot.event = null;
    assertThrows(IllegalStateException.class, () -> snapshot.pointerY(0));
    assertEquals(1, snapshot.pointerCount);
  }
}
