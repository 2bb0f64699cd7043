/*
 * Runs one of two actions on a RootComponent by kind: kind 0 signals the dispatcher of the loader
 * of its Key2 component, and any other kind calls refresh.
 */
package app.supplier;

import map3.Key2;
import app.tracking.RootComponent;

public final class TaskRunnable implements Runnable {
   public final int kind;
   public final RootComponent target;

   public TaskRunnable(RootComponent target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         ((Key2)this.target.component()).loader.dispatcher.dispatch();
         return;
      default:
         this.target.refresh();
      }
   }
}
