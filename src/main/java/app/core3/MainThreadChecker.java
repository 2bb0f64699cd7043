/*
 * Checks whether the calling thread is, or is not, a given thread, which by default is the main
 * looper's thread. Each check passes its result and a message to ParcelHelper.checkDeveloperState.
 * mainInstance and DEFAULT are the same object.
 */
package app.core3;

import android.os.Looper;

import app.maps.MapsUtils;
import app.map4.ParcelHelper;

public final class MainThreadChecker {
   public static final MainThreadChecker mainInstance;
   public static final MainThreadChecker DEFAULT;
   public final Thread thread;
   public volatile boolean enabled;

   static {
      // Runs when the class loads, and needs Android's main Looper to exist.
      mainInstance = new MainThreadChecker(Looper.getMainLooper().getThread());
      DEFAULT = mainInstance;
   }

   public MainThreadChecker(Thread thread) {
      // Fails at construction time when the thread is null, so both checks always compare against
      // a real thread.
      MapsUtils.requireNonNull("expectedThread", thread);
      this.thread = thread;
   }

   public final void assertOnThread() {
      boolean onThread;
      if (Thread.currentThread() == this.thread) {
         onThread = true;
      } else {
         onThread = false;
      }

      // Passes true only when the current thread is the stored one. What a false result does is
      // decided by checkDeveloperState.
      ParcelHelper.checkDeveloperState("Not on the main thread", onThread);
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public final void assertNotOnThread() {
      boolean offThread;
      if (Thread.currentThread() != this.thread) {
         offThread = true;
      } else {
         offThread = false;
      }

      ParcelHelper.checkDeveloperState("Should not be on the main thread", offThread);
   }
}
