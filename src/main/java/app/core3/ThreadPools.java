/*
 * Shared executors created when the class loads. One is a pool of two threads named
 * androidmapsapi-bg-N at priority 4, just under Thread.NORM_PRIORITY. The other is a single thread
 * named androidmapsapi-lpbg-N at priority 1, Thread.MIN_PRIORITY. instance, backgroundExecutor,
 * backgroundPool, defaultExecutor and executor() all refer to the same two-thread pool.
 */
package app.core3;

import android.os.Handler;
import android.os.Looper;

import env.AppEnvironment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPools {
   public static final ExecutorService instance = Executors.newFixedThreadPool(2, new NamedThreadFactory("androidmapsapi-".concat("bg"), 4));
   /**
    * Despite its name, this runs tasks one at a time on a background thread, not on the main
    * thread.
    */
   public static final ExecutorService mainInstance = Executors.newSingleThreadExecutor(new NamedThreadFactory("androidmapsapi-".concat("lpbg"), 1));
   public static final ThreadPools notificationInstance = new ThreadPools();
   public static final ExecutorService backgroundExecutor = instance;
   public static final ExecutorService backgroundPool = instance;
   public static final ExecutorService defaultExecutor = instance;

   public static ExecutorService executor() {
      return instance;
   }

   public static AppEnvironment createMainExecutor() {
      // Tasks sent through the returned environment are handled by a Handler bound to the main
      // Looper.
      return new AppEnvironment(new Handler(Looper.getMainLooper()), 1);
   }
}
