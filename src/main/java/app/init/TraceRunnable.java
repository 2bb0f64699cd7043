/*
 * Runnable that works on a BuildingLayerBuilder's alertController in one of two modes chosen by
 * kind. Kind 0 forces the lazily provided controller inside a trace section, and the section is
 * ended whether the call succeeds or throws. Any other kind casts the controller to MediaSession
 * and posts a SessionJob with mode 1 to that session's executor.
 */
package app.init;

import android.os.Trace;

import app.audio.MediaSession;
import app.audio.SessionJob;
import app.tracing.Trace2;
import app.tracing.TraceSection;
import app.voice.session.Timeouts;

import java.util.concurrent.Executor;

public final class TraceRunnable implements Runnable {
   public final int kind;
   public final BuildingLayerBuilder owner;

   public TraceRunnable(BuildingLayerBuilder owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         // begin may return null, and each endSection below runs only when a section was actually
         // begun.
         TraceSection section = Trace2.begin("Lazy<AlertController>.get()");
         try {
            this.owner.alertController.get();
         } catch (Throwable error) {
            // Close the trace section without hiding the original failure.
            if (section != null) {
               try {
                  Trace.endSection();
               } catch (Throwable suppressed) {
                  error.addSuppressed(suppressed);
               }
            }

            throw error;
         }

         // Ends the section on the normal path; the catch block above handles the failure path.
         if (section != null) {
            Trace.endSection();
         }
         break;
      default:
         // Throws ClassCastException if the controller is not a MediaSession.
         MediaSession session = (MediaSession)((Timeouts)this.owner.alertController.get());
         Executor executor = session.executor;
         Runnable job = new SessionJob(session, 1);
         // The job runs on the session's executor, not on the thread calling run().
         executor.execute(job);
      }

   }
}
