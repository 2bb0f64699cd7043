package app.tracking;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

public class LocationTracker {
  public Object cameraChannel;
  public Object enabled;
  public Object extension;
  public AtomicReference initialMoveDone;
  public Object mapHost;
  public Optional pendingHandler;
  public Object settingsStore;
  public Object viewState;
  public Object worker;
}
