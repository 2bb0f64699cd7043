/*
 * Media router base that holds its callback entries and one process-wide Global recording the
 * selected and default routes. checkThread throws unless it is called on the main looper's thread.
 */
package routing;

import android.os.Looper;
import java.util.ArrayList;

public class Router {
  public ArrayList callbackEntries = new ArrayList();
  private static final Global GLOBAL = new Global();

  public static Global global() {
    return GLOBAL;
  }

  public static void checkThread() {
    // Any other thread throws here, including a thread without a looper, where myLooper returns
    // null.
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
    }
  }

  public static class Global {
    public Route selectedRoute;
    public Route defaultRoute;

    public void updateDiscovery() {}

    public void selectRoute(Route route, int reason) {
      selectedRoute = route;
    }
  }
}
