/*
 * Exposes touch and animation-post entry points for MotionEvent and RunnableTask.
 */
package app.widget;

import android.view.MotionEvent;
import app.modules.RunnableTask;

public final class ScrollingView {

  public void onTouchEvent(MotionEvent p0) {
  }

  public void postOnAnimation(RunnableTask p0) {
  }
}
