package app.tracking;

import app.dispatch.EventDispatcher;
import app.events2.EventBus;
import app.session.SessionSnapshot;

public class RootComponent {
  public Object cameraListeners;
  public EventBus child;
  public EventDispatcher eventDispatcher;
  public Object featureFlags;
  public Object mainLoop;
  public Object navigationFlag;
  public Object readyFuture;
  public Object rendererLazy;
  public SessionSnapshot snapshot;
  public Object trackingLocked;
  public Object trackingSource;

  public Object component() {
    return null;
  }
  public Object getComponent() {
    return null;
  }
  public Object getFeatures() {
    return null;
  }
  public Object getMap() {
    return null;
  }
  public Object getSettings() {
    return null;
  }
  public void init() {}
  public boolean isHybridEnabled() {
    return false;
  }
  public void refresh() {}
  public Object renderer() {
    return null;
  }
  public void resume() {}
}
