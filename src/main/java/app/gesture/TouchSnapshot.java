/*
 * Captures a MotionEvent's pointer count and event time in the constructor. With two or more
 * pointers it also records the angle and distance between two outermost pointers; pointerX and
 * pointerY read coordinates back from the held event after a check.
 */
package app.gesture;

import android.view.MotionEvent;

import util.Preconditions;

public final class TouchSnapshot {
  public MotionEvent event;
  public final int pointerCount;
  public final float angle;
  public final float span;
  public final long eventTime;

  public TouchSnapshot(MotionEvent event) {
    this.event = event;
    this.pointerCount = event.getPointerCount();
    // With fewer than two pointers, angle and span are both 0.
    if (pointerCount > 1) {
      int maxIdx = 0, maxIdy = 0, minIdx = 0, minIdy = 0;
      double minx = event.getX(0);
      double maxx = event.getX(0);
      double miny = event.getY(0);
      double maxy = event.getY(0);
      for (int i = 1; i < pointerCount; i++) {
        double xi = event.getX(i);
        double yi = event.getY(i);
        if (minx > xi) { minx = xi; minIdx = i; }
        if (maxx < xi) { maxx = xi; maxIdx = i; }
        if (miny > yi) { miny = yi; minIdy = i; }
        if (maxy < yi) { maxy = yi; maxIdy = i; }
      }
      // Measure between the outermost pointers along the axis with the larger spread.
      if (maxx - minx > maxy - miny) { minIdy = minIdx; maxIdy = maxIdx; };
      float dx = event.getX (minIdy) - event.getX (maxIdy);
      float dy = event.getY (minIdy) - event.getY (maxIdy);
      // atan2 takes dx first; for the example, dx=-100, dy=0 gives angle -π/2 and span 100.
      this.angle = (float) Math.atan2(dx, dy);
      this.span = (float) Math.hypot(dx, dy);
    } else {
      this.angle = 0f;
      this.span = 0f;
    }
    this.eventTime = event.getEventTime();
  }

  public final float pointerX (int idx) {
    Preconditions.checkValid("Event has been recycled.", this.event);
    return this.event.getX(idx);
  }

  public final float pointerY (int idx) {
    Preconditions.checkValid("Event has been recycled.", this.event);
    return this.event.getY(idx);
  }
}
