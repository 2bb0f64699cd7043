package app.location3;

import app.map.ComponentHolder;
import app.render.FrameRequest;
import java.util.concurrent.Executor;

public final class Padding {
  public Object started;
  public Object eventBus;
  public Executor executor;
  public Object listener;
  public Object tracker;
  public Object layerProvider;
  public Object decorator;
  public Object dispatchListener;
  public Object stateLock;
  public FrameRequest pendingRequest;
  public Object mapView;
  public Object renderLock;
  public ComponentHolder overlay;
  public Object overlayGroups;
  public Object markerStore;
  public Object activeKeys;
  public Object callbackExecutor;

  public void resetState() {
  }

  public Object currentState() {
    return null;
  }
}
