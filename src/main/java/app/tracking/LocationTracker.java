package app.tracking;

import java.util.Optional;

public class LocationTracker {
  public Object cameraChannel;
  public Object enabled;
  public Object extension;
  public Object initialMoveDone;
  public Object mapHost;
  public Optional pendingHandler;
  public Object settingsStore;
  public Object viewState;
  public Object worker;
}
