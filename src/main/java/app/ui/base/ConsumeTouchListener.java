/*
 * Touch listener that returns true for every event, so the view consumes all touches and its own
 * onTouchEvent never runs.
 */
package app.ui.base;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
   public static final ConsumeTouchListener CONSUME = new ConsumeTouchListener();
   /**
    * Alias of the same shared instance.
    */
   public static final ConsumeTouchListener INSTANCE = CONSUME;

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return true;
   }
}
