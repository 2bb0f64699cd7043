package app.tracking;

import java.util.Optional;
import app.store.SettingsStore;
import app.inject.LazyValue;
import java.util.concurrent.atomic.AtomicBoolean;

public class LocationTracker {
  public final CameraChannel cameraChannel = new CameraChannel();
  public boolean enabled;
  public LazyValue extension;
  public AtomicBoolean initialMoveDone;
  public Object mapHost;
  public Optional pendingHandler;
  public SettingsStore settingsStore;
  public java.util.function.Supplier viewState;
  public Object worker;

  /** Carries camera commands to their dispatcher. */
  public static final class CameraChannel {
    public Object dispatcher;
  }
}
