/*
 * Keeps a random seed that is non-zero only while the session's state is 4. When the preference
 * enables sessions, the constructor registers a kind-0 NavigationEventTask on the broadcaster, run
 * on the given executor, which keeps state and seed current.
 */
package app.navigation.events;

import java.util.Random;

import app.welrenex.StateBroadcaster;
import app.time2.Clock;
import app.concurrent.LightweightExecutor;
import app.listeners.Listener;
import app.logging2.LogTag;
import clientcache.ManagerProvider;

public final class RouteSession {
   public final Listener listener;
   public final Clock config;
   public final Random random = new Random();
   /**
    * Starts at 1, so the first event with state 4 draws a seed.
    */
   public int state = 1;
   public int seed;
   public final boolean enabled;

   public RouteSession(
      StateBroadcaster source,
      LightweightExecutor executor,
      Listener listener,
      Clock config,
      ManagerProvider prefs
   ) {
      this.listener = listener;
      this.config = config;
      this.seed = 0;
      this.enabled = prefs.get().settings().sessionEnabled;
      if (enabled) {
         source.register(new NavigationEventTask(0, this), executor);
      }
   }

   static {
      LogTag.register("com.google.android.libraries.navigation.internal.gw.m");
   }
}
