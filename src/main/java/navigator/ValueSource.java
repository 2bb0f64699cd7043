package navigator;

import android.content.Context;

import app.binding.ListenerHolder;
import app.navigation4.NavigationBridge;
import app.ui.MapComponent;

import engine.JobRunner;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import navapi.TimeAndDistance;

import navplugin.LocationListener;

import request.ActiveRequest;

import speedstate.ThresholdHolder;

import speedstore.SpeedAlertStore;

// The navigation session: its job runner, its request log and its registered listeners.
public class ValueSource {
  public final Object lock = new Object();
  public final ActiveRequest requests = new ActiveRequest();
  public final ConcurrentHashMap<Object, ListenerHolder> pendingListeners = new ConcurrentHashMap<>();
  public Context context;
  public Executor executor;
  public JobRunner jobRunner;
  public ServiceRegistration registration;
  public ThresholdHolder thresholdHolder = new ThresholdHolder();
  public SpeedAlertStore speedAlertStore = new SpeedAlertStore();
  public MapComponent mapComponent;
  public TimeAndDistance location;
  public boolean paused;
  public boolean simulating;
  public boolean shutDown;
  public boolean closed;

  public Object getLock() {
    return lock;
  }

  public MapComponent getMapComponent() {
    return mapComponent;
  }

  public TimeAndDistance getLocation() {
    return location;
  }

  // A listener registered again with new thresholds drops its holder from the job runner too.
  public void unregister(LocationListener listener) {
    ListenerHolder holder = pendingListeners.remove(listener);
    if (holder != null) {
      synchronized (jobRunner) {
        jobRunner.listeners.remove(holder);
      }
    }
  }

  public void pause() {
    paused = true;
  }

  public void shutdown() {
    shutDown = true;
  }

  // NavigationBridge.stopTurnByTurnUpdates closes the session that registered the turn-by-turn
  // updates service; the service is told it stopped while still bound, then unregistered, so a
  // later session binds it anew.
  public void close() {
    closed = true;
    new NavigationBridge(registration).notifyStopped();
    registration.unregister();
  }
}
