/*
 * Builds a Flutter navigation plugin on an engine under Robolectric, creates a session, and
 * reaches the LocationTracker through the map component's simulator. Locations are then driven
 * through a NavigationBridge whose delegate is the session manager. The first test checks how a
 * second location cancels and replaces the tracker's ActiveRequest, and how each request's end,
 * once handed back with clearRequest, affects the active request and the location settings. The
 * second test checks that a location's elapsed-realtime stamp falls between two clock readings
 * taken around the call. Requests end asynchronously, so each test waits on the request's monitor
 * before handing it back.
 */
package maps.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.MultiRoleHolder;
import app.navigation4.NavigationBridge;
import app.trace.DartMessenger;
import events.LocationSettingsImpl;
import google.navigation.flutter.GoogleNavigationPlugin;
import google.navigation.flutter.LatLngDto;
import google.navigation.flutter.NavigationSessionManager;
import io.flutter.embedding.engine.FlutterJNI;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationTrackerTest {
  // A new user location replaces the running request: the old one is cancelled, and its end leaves
  // the new request and the active settings in place. Once the location is removed, the new
  // request's end switches the settings off.
  @Test
  public void aNewUserLocationReplacesTheRunningRequest() throws InterruptedException {
    FlutterJNI jni = new FlutterJNI();
    il.c_2 engine = new il.c_2(RuntimeEnvironment.getApplication(), jni, new DartMessenger(jni));
    GoogleNavigationPlugin plugin = new GoogleNavigationPlugin();
    engine.addPlugin(plugin);
    NavigationSessionManager session = plugin.getSessionManager();
    NavigationBridge bridge = new NavigationBridge();
    // The session is never called directly for locations; the test reaches it only through the
    // bridge, so the delegate is set before any bridge call.
    bridge.delegate = session;
    session.createNavigationSession();
    // The casts assume that the simulator is a MultiRoleHolder whose extra is the LocationTracker,
    // and the chain is read only after createNavigationSession.
    LocationTracker tracker = (LocationTracker) ((MultiRoleHolder) NavigationSessionManager.getInstance().getMapComponent().simulator).extra;
    LocationSettingsImpl settings = (LocationSettingsImpl) tracker.settings;
    // The two coordinate pairs exist only to give two distinct locations; the test checks the
    // longitude of the second.
    bridge.setDestinationLocation(new LatLngDto(52.5, 13.4));
    ActiveRequest first = tracker.activeRequest;
    // The second location arrives while the first request is still running, which is the
    // replacement case.
    bridge.setDestinationLocation(new LatLngDto(52.6, 13.5));
    ActiveRequest second = tracker.activeRequest;
    assertTrue(first.cancelled);
    assertTrue(second.started && !second.cancelled);
    // lastLocation follows the newest location, so its longitude is 13.5.
    assertEquals(13.5, tracker.lastLocation.getLongitude(), 1e-9);
    awaitEnd(tracker, first);
    assertSame(second, tracker.activeRequest);
    assertTrue(settings.active);
    session.removeUserLocation();
    assertTrue(second.cancelled);
    awaitEnd(tracker, second);
    assertNull(tracker.activeRequest);
    assertFalse(settings.active);
    bridge.stopTurnByTurnUpdates(true);
  }

  // A user location carries the clock's elapsed time as it is, in nanoseconds.
  @Test
  public void aUserLocationCarriesTheElapsedNanos() throws InterruptedException {
    FlutterJNI jni = new FlutterJNI();
    il.c_2 engine = new il.c_2(RuntimeEnvironment.getApplication(), jni, new DartMessenger(jni));
    GoogleNavigationPlugin plugin = new GoogleNavigationPlugin();
    engine.addPlugin(plugin);
    NavigationSessionManager session = plugin.getSessionManager();
    NavigationBridge bridge = new NavigationBridge();
    bridge.delegate = session;
    session.createNavigationSession();
    LocationTracker tracker = (LocationTracker) ((MultiRoleHolder) NavigationSessionManager.getInstance().getMapComponent().simulator).extra;
    // The factory clock is read before and after the call, so the stamp must fall between the two
    // readings; a stamp in any other unit would fall outside these bounds.
    long before = tracker.requestFactory.elapsedNanos();
    bridge.setDestinationLocation(new LatLngDto(52.5, 13.4));
    long stamp = tracker.lastLocation.getElapsedRealtimeNanos();
    assertTrue(before <= stamp && stamp <= tracker.requestFactory.elapsedNanos());
    ActiveRequest request = tracker.activeRequest;
    // The location is removed and the request's end is awaited, so the test leaves no active
    // request behind.
    session.removeUserLocation();
    awaitEnd(tracker, request);
    bridge.stopTurnByTurnUpdates(true);
  }

  // A request's task marks it done, then hands it back to the tracker.
  private static void awaitEnd(LocationTracker tracker, ActiveRequest request) throws InterruptedException {
    // done is checked and wait is called inside the same monitor, so a notify sent before the wait
    // cannot be missed. If done is still false after 10 seconds, the assertion fails instead of
    // the test hanging.
    synchronized (request) {
      if (!request.done) {
        request.wait(10000);
      }
      assertTrue(request.done);
    }
    // The request is handed back only after done is confirmed, and the assertions after each
    // awaitEnd in the first test rely on this call.
    tracker.clearRequest(request);
  }
}
