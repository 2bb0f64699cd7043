/*
 * Records a measured duration into a long recorder, found by looking up the holder's registry
 * entry on the controller passed to accept. Both modes record the same way. Despite its name,
 * startTime holds the elapsed nanoseconds that TermsDataReader computed, not a start instant.
 */
package app.terms;

import app.controller.Controller;
import app.core.MultiRoleHolder;
import metrics2.RegistryEntry;
import app.metrics3.LongRecorder;

import java.util.function.Consumer;

public final class TermsResultCallback implements Consumer {
   public final int mode;
   public final MultiRoleHolder context;
   public final long startTime;

   public TermsResultCallback(final MultiRoleHolder context, final long startTime, final int mode) {
      this.mode = mode;
      this.context = context;
      this.startTime = startTime;
   }

   @Override
   public final void accept(final Object value) {
      switch(this.mode) {
      case 0:
         ((LongRecorder)((Controller)value).lookup((RegistryEntry)this.context.extra)).record(this.startTime);
         return;
      default:
         ((LongRecorder)((Controller)value).lookup((RegistryEntry)this.context.extra)).record(this.startTime);
      }
   }
}
