package app.tracking;

import app.dispatch.EventDispatcher;
import app.events2.EventBus;
import app.session.SessionSnapshot;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public class RootComponent {
  public final List cameraListeners = new CopyOnWriteArrayList<>();
  public EventBus child;
  public EventDispatcher eventDispatcher;
  public Object featureFlags;
  public Object mainLoop;
  public Object navigationFlag;
  public Object readyFuture;
  public Object rendererLazy;
  public SessionSnapshot snapshot;
  public Object trackingLocked;
  public Supplier trackingSource;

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
