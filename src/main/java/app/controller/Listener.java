/*
 * Callback with one method for timer-handle events plus completion and clearing notices.
 */
package app.controller;

import app.metrics3.TimerHandle;

public interface Listener {
   void onEvent(TimerHandle e1);

   void onComplete();

   void onCleared();
}
