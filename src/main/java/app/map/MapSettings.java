/*
 * Groups the objects that map setup uses: components, camera update factory, client, location
 * tracker, a scheduled executor, a plain executor, a load manager and the map dependencies.
 */
package app.map;

import app.location.LocationTracker;
import app.supplier.LoadManager;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class MapSettings {
  public ComponentHolder components;
  public CameraUpdateFactory cameraUpdates;
  public MapClient client;
  public LocationTracker locationTracker;
  public ScheduledExecutorService scheduler;
  public Executor executor;
  public LoadManager loadManager;
  public MapDependencies dependencies;
}
