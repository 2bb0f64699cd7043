package app.media;

import android.os.Looper;

/** The process-wide media router: its default and selected routes. */
public final class MediaRouter {
  private static MediaRouter global;
  public MediaRouteInfo defaultRoute;
  public MediaRouteInfo selectedRoute;

  /** Checks that the router is used on the main thread. */
  public static void a() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
    }
  }

  /** The global router. */
  public static synchronized MediaRouter b() {
    if (global == null) {
      global = new MediaRouter();
    }
    return global;
  }

  public void selectRoute(MediaRouteInfo route, int reason) {
    selectedRoute = route;
  }
}
