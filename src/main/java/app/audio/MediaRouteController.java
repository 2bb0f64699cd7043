package app.audio;

import android.os.Bundle;

import features.FeatureFlags;
import prefs.BooleanSetting;
import prefs.SettingKey;
import prefs.SettingsStore;
import prefs.SharedSettings;
import routing.RouteEntry;
import routing.RouteFilter;
import routing.RouterHost;
import threading.ThreadCheck;

import java.util.ArrayList;

/** Tracks the media route selected for audio playback. */
public final class MediaRouteController implements RoutePolicy
{

  /** Selector for routes that support live audio. */
  public static final RouteFilter controlRequest;
  static
  {
    ArrayList<String> arrayList = new ArrayList<String>();
    if (!arrayList.contains("android.media.intent.category.LIVE_AUDIO"))
    {
      arrayList.add("android.media.intent.category.LIVE_AUDIO");
    }
    Bundle bundle = new Bundle();
    bundle.putStringArrayList("controlCategories", arrayList);
    // Matches only routes that support the live audio control category. The bundle and the filter
    // share one list.
    controlRequest = new RouteFilter(bundle, arrayList);
  }

  public final SettingsStore settings;

  public final RouterHost router;

  public int routeState;

  public FeedbackController primaryTask;

  public FeedbackController secondaryTask;

  public app.media.MediaRouteInfo selectedRoute;

  /** Registered with the router once, while routing is enabled. */
  public FeedbackController routerCallback;

  /** The callback following the current route; stopped when routing turns off. */
  public FeedbackController activeCallback;

  public MediaRouteController(SettingsStore settings, RouterHost router)
  {
    // Must be constructed on the UI thread.
    ThreadCheck.UI_THREAD.verify(true);
    // Throws NullPointerException when settings is null.
    settings.getClass();
    this.settings = settings;
    this.router = router;
    // Starts at 1, the only state in which an external route is reported.
    routeState = 1;
  }

  /**
   * True only when routing is enabled, IGNORE_EXTERNAL_ROUTES is false, the selected route differs
   * from the default route and routeState is 1. Throws IllegalStateException if the router has no
   * selected or default route yet.
   */
  /** True when routing is on and external routes are not ignored. */
  public final boolean isEnabled()
  {
    return FeatureFlags.routingEnabled
        && !((SharedSettings) settings).getBoolean(SettingKey.IGNORE_EXTERNAL_ROUTES, true);
  }

  /** Live audio is used while an external route is selected. */
  public final boolean shouldUseLiveAudio()
  {
    return isExternalRouteSelected();
  }

  public final boolean isExternalRouteSelected()
  {
    ThreadCheck.UI_THREAD.verify(true);
    if (FeatureFlags.routingEnabled)
    {
      BooleanSetting key = SettingKey.IGNORE_EXTERNAL_ROUTES;
      // An unset setting reads as true, so external routes are ignored by default.
      if (!((SharedSettings) settings).getBoolean(key, true))
      {
        RouterHost.verifyThread();
        RouteEntry selected = RouterHost.globalState().selectedRoute;
        if (selected == null)
        {
          throw new IllegalStateException("There is no currently selected route.  The media router has not yet been fully initialized.");
        }
        String selectedId = selected.id;
        RouterHost.verifyThread();
        RouteEntry defaultRoute = RouterHost.globalState().defaultRoute;
        if (defaultRoute == null)
        {
          throw new IllegalStateException("There is no default route.  The media router has not yet been fully initialized.");
        }
        if (!selectedId.equals(defaultRoute.id) && routeState == 1)
        {
          return true;
        }
      }
    }
    return false;
  }

}
