package google.navigation.flutter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;

import app.lifecycle.SharedSettings;
import app.reflect.TaggedHolder;

import java.lang.ref.WeakReference;

import navigator.ValueSource;
import navplugin.LocationListener;
import navplugin.NavUpdatesListener;
import navplugin.Route;

// Owns the navigation session and the listeners the session API registers.
public final class NavigationSessionManager implements DefaultLifecycleObserver {
  public static ValueSource navigator;

  public final SessionMessenger eventApi;
  public final Context context;
  public final SharedSettings imageRegistry;
  public WeakReference<Activity> activityRef;
  public WeakReference<Context> contextRef;
  public TaggedHolder holder;
  public Route routeListener;
  public NavUpdatesListener turnByTurnListener;
  public LocationListener locationListener;

  public NavigationSessionManager(SessionMessenger sessionEventApi, Application context, SharedSettings imageRegistry) {
    this.eventApi = sessionEventApi;
    this.context = context;
    this.imageRegistry = imageRegistry;
  }

  public static ValueSource getInstance() {
    if (navigator == null) {
      throw rethrow(new FlutterError("sessionNotInitialized", "Navigation session is not initialized.", null));
    }
    return navigator;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
    throw (T) error;
  }

  public void ensureReady() {
    getInstance();
  }

  public TaggedHolder getHolder() {
    return holder;
  }

  public void detachActivity() {
    activityRef = null;
  }
}
