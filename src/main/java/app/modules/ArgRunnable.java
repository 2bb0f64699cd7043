/*
 * Defers delivery of a MultiRoleHolder to a Callback: the receiver and argument are fixed at
 * construction, and each call to run passes that same argument to the receiver's onResult,
 * whatever the kind value.
 */
package app.modules;

import app.core.MultiRoleHolder;

import timing.Callback;

public final class ArgRunnable implements Runnable {
   public final int kind;
   public final Callback receiver;
   public final MultiRoleHolder argument;

   public ArgRunnable(Callback receiver, MultiRoleHolder argument, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            this.receiver.onResult(this.argument);
            return;
         default:
            this.receiver.onResult(this.argument);
            return;
      }
   }
}
