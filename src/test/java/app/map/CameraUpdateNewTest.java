/*
 * Checks CameraUpdateNew.apply. For type 0 it logs CAMERA_UPDATE_NEW_CAMERA_POSITION and moves the
 * map to the given position with the given duration. Any other type logs CAMERA_UPDATE_NEW_LATLNG
 * and moves to the target as a latitude-longitude. toString gives the event name.
 */
package app.map;

import static org.junit.Assert.assertEquals;

import app.mapevents.MapEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CameraUpdateNewTest {
  /**
   * Each class extends the parameter type of one move method and also implements k2.a_2, so one
   * object fits both.
   */
  static final class Position extends y2.c_2 implements k2.a_2 {}

  static final class Target extends y2.l_2 implements k2.a_2 {}

  /**
   * Records the logged event and then the target and duration of each move, in call order, so one
   * list shows the whole sequence.
   */
  private final List<Object> calls = new ArrayList<>();
  private final LocationInfo map = new LocationInfo() {
    @Override public void moveToCameraPosition(y2.c_2 position, int durationMs) { calls.add(position); calls.add(durationMs); }
    @Override public void moveToLatLng(y2.l_2 latLng, int durationMs) { calls.add(latLng); calls.add(durationMs); }
    @Override public void moveToLatLngZoom(y2.l_2 latLng, float zoom, int durationMs) {}
    @Override public void scrollBy(float x, float y, int durationMs) {}
    @Override public void zoomBy(float amount) {}
  };
  private final ChangeTracker tracker = new ChangeTracker() {
    @Override public void logEvent(MapEvent event) { calls.add(event); }
  };

  @Test
  public void typeZeroMovesToTheCameraPosition() {
    Position position = new Position();
    CameraUpdateNew update = new CameraUpdateNew(null, position, 0);
    update.apply(map, 250, tracker);
    assertEquals(List.of(MapEvent.CAMERA_UPDATE_NEW_CAMERA_POSITION, position, 250), calls);
    assertEquals("CAMERA_UPDATE_NEW_CAMERA_POSITION", update.toString());
  }

  @Test
  public void anyOtherTypeMovesToTheLatLng() {
    Target target = new Target();
    CameraUpdateNew update = new CameraUpdateNew(null, target, 7);
    update.apply(map, 0, tracker);
    assertEquals(List.of(MapEvent.CAMERA_UPDATE_NEW_LATLNG, target, 0), calls);
    assertEquals("CAMERA_UPDATE_NEW_LATLNG", update.toString());
  }
}
