/*
 * Gathers the camera, map, marker, sensor, heading, layer and timer objects one location
 * controller works with, in public fields set from outside. From MyLocationDelegate it inherits
 * acceptPoint, which reports whether the location point moved. canPan allows camera following only
 * once started is true and the marker state reports hasFix. Listeners collect in a list created
 * with each instance, so that list is never null.
 */
package app.dispatch3;

import app.camera.CameraFactory;
import app.dispatch.LayerListener;
import app.concurrent.LightweightExecutor;
import app.layerhost.LayerHost;
import app.logging2.LogTag;
import app.mapaccess.MapAccess;
import app.marker.MarkerRenderer;
import app.marker.state.MarkerState;
import app.sensors.SensorHub;
import app.ui.TaggedHolder;
import events.EventRegistry;
import overlay.ViewCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

public class ClickHandler extends MyLocationDelegate implements app.mapcontrol.LocationControllerRef {
  /**
   * Shared instance made at class load. Its fields start at their defaults, with started false and
   * markerState null, so canPan on it returns false until they are set.
   */
  public static final ClickHandler LOGGER = new ClickHandler();

  public Object activityCallback;
  public Object activityHandle;
  public Supplier activitySupplier;
  public boolean autoPanActive;
  public CameraFactory cameraManager;
  public CameraObserver cameraObserver;
  public LocationEnvironment environment;
  public EventRegistry eventBus;
  public LocationEventSubscriber eventSubscriber;
  public LightweightExecutor executor;
  public Object headingListener;
  public int headingSamples;
  public HeadingSource headingSource;
  public boolean headingValid;
  public float lastHeading;
  public LayerHost layerHost;
  public LayerListener layerListener;
  public final List listeners = new ArrayList<>();
  public LocationSettings locationSettings;
  public MapAccess mapAccess;
  public MapContainer mapContainer;
  public app.engine.MapEngine mapController;
  public MarkerRenderer marker;
  public MarkerState markerState;
  public OverlayObserver overlayObserver;
  public final AtomicBoolean overlaysLogged = new AtomicBoolean();
  public SensorHub sensorHub;
  public SensorListener sensorListener;
  public boolean started;
  public ViewCallback stateListener;
  public Object stateSink;
  public LevelStore storage;
  public StartStopTimer timer;
  public TaggedHolder uiThread;

  /**
   * Built once at class load from the class's fully qualified name.
   */
  public static final LogTag LOG_TAG = LogTag.create(ClickHandler.class.getName());

  public void attach() {
  }

  /** The camera can follow the location once the host is started and its marker has a fix. */
  public boolean canPan(Object arg0) {
    // Order matters: started is tested first and markerState for null before hasFix is called, so
    // an unset marker state gives false rather than a NullPointerException. arg0 is not read.
    return started && markerState != null && markerState.hasFix();
  }

  public void detach() {
  }

  public void refreshLayers() {
  }

  public void updateTracking() {
  }
}
