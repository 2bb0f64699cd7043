/*
 * Holds the location tracker's collaborators as public fields, along with nested types that lead
 * to the camera position. The chain is mapHost.map.getCamera().getPosition(), passing through
 * MapHost, TrackedMap and TrackedCamera. Each link is created along with its holder, so the chain
 * yields a position whenever mapHost is set.
 */
package app.tracking;

import java.util.Optional;
import app.store.SettingsStore;
import app.inject.LazyValue;
import java.util.concurrent.atomic.AtomicBoolean;

public class LocationTracker {
  /**
   * Final and created with the tracker, unlike the other fields, which start as null or false.
   */
  public final CameraChannel cameraChannel = new CameraChannel();
  public boolean enabled;
  public LazyValue extension;
  public AtomicBoolean initialMoveDone;
  public MapHost mapHost;
  public Optional pendingHandler;
  public SettingsStore settingsStore;
  public java.util.function.Supplier viewState;

  /** The map that the tracker moves the camera of. */
  public static final class MapHost {
    public TrackedMap map = new TrackedMap();
  }

  public static final class TrackedMap {
    public final TrackedCamera camera = new TrackedCamera();

    public TrackedCamera getCamera() {
      return camera;
    }
  }

  /** The camera's last known position. */
  public static final class TrackedCamera {
    public app.camera.position.MapCameraPosition position = new app.camera.position.MapCameraPosition();

    public app.camera.position.MapCameraPosition getPosition() {
      return position;
    }
  }

  /** Carries camera commands to their dispatcher. */
  public static final class CameraChannel {
    public Object dispatcher;
  }
}
