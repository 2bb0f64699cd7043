package google.navigation.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.core.MultiRoleHolder;
import app.route.SpeedAlertSeverity;
import app.trace.DartMessenger;

import com.google.maps.flutter.navigation.GoogleMapsNavigationNavUpdatesService;

import eventbus.EventBus;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.embedding.engine.plugins.lifecycle.HiddenLifecycleReference;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import maps.tracking.ActiveRequest;
import maps.tracking.LocationTracker;

import navapi.PolylineState;

import navigator.ServiceRegistration;

import navplugin.ColorCodes;
import navplugin.Metadata;
import navplugin.NavUpdatesListener;
import navplugin.RoadInfo;
import navplugin.SpeedAlertOptions;
import navplugin.TurnByTurnDto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleNavigationPluginTest {
  private final FlutterJNI flutterJNI = new FlutterJNI();
  private Object reply;
  private int replyId;
  // Dart's side of the codec: each custom type as the list of its fields (an enum as its ordinal), as
  // the route segment (136) and the time and distance (137, [seconds, meters, severity]) reach it.
  private static final StandardMessageCodec FIELDS = new StandardMessageCodec() {
    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
      return (type & 0xff) > 127 ? readValue(buffer) : super.readValueOfType(type, buffer);
    }
  };
  private StandardMessageCodec replyCodec = NavigationSessionApi.codec;
  private final List<String> events = new ArrayList<>();
  private final List<LatLngDto> locations = new ArrayList<>();
  private final List<List<?>> messages = new ArrayList<>();

  // Dart's call on the session API as the engine hands it to the plug-in; returns the decoded reply.
  private Object call(String method, Object... args) {
    return callApi("NavigationSessionApi." + method, args);
  }

  private Object callApi(String method, Object... args) {
    ByteBuffer message = args.length == 0 ? null
        : (ByteBuffer) NavigationSessionApi.codec.encodeMessage(Arrays.asList(args)).flip();
    reply = null;
    flutterJNI.handlePlatformMessage("dev.flutter.pigeon.google_navigation_flutter." + method, message, ++replyId, 0);
    shadowOf(Looper.getMainLooper()).idle();
    return reply;
  }

  // A session call whose reply is read as Dart reads the codec's custom types.
  private Object fields(String method) {
    replyCodec = FIELDS;
    try {
      return call(method);
    } finally {
      replyCodec = NavigationSessionApi.codec;
    }
  }

  private il.c_2 engine;

  private GoogleNavigationPlugin attach() {
    flutterJNI.dartSide = new FlutterJNI.DartSide() {
      @Override
      public void onMessage(String channel, ByteBuffer message, int replyId) {
        events.add(channel.substring(channel.lastIndexOf('.') + 1));
        // Each message's values as Dart reads them; the locations as LatLngDto too.
        messages.add((List<?>) FIELDS.decodeMessage(message.duplicate()));
        if (channel.endsWith("LocationUpdated")) {
          locations.add((LatLngDto) ((List<?>) NavigationSessionApi.codec.decodeMessage(message)).get(0));
        }
      }

      @Override
      public void onReply(int replyId, ByteBuffer message) {
        reply = replyCodec.decodeMessage(message);
      }
    };
    GoogleNavigationPlugin plugin = new GoogleNavigationPlugin();
    engine = new il.c_2(RuntimeEnvironment.getApplication(), flutterJNI, new DartMessenger(flutterJNI));
    engine.addPlugin(plugin);
    return plugin;
  }

  @Test
  public void sessionChannelsAnswerOnceTheEngineAttachesThePlugin() {
    attach();
    assertEquals(Collections.singletonList(false), call("isInitialized"));
    assertEquals(Arrays.asList("sessionNotInitialized", "Navigation session is not initialized.", null), call("startGuidance"));
    call("createNavigationSession", false);
    assertEquals(Collections.singletonList(true), call("isInitialized"));
    call("startGuidance");
    assertEquals(Collections.singletonList(false), call("isGuidanceRunning"));
    call("cleanup");
    assertEquals(Collections.singletonList(false), call("isInitialized"));
  }

  @Test
  public void userLocationIsSetPausedResumedAndRemoved() {
    attach();
    call("createNavigationSession", false);
    assertEquals(Collections.singletonList(null), call("setUserLocation", new LatLngDto(52.5, 13.4)));
    LocationTracker tracker = (LocationTracker) ((MultiRoleHolder) Metadata.session.getMapComponent().simulator).extra;
    assertEquals(13.4, tracker.lastLocation.getLongitude(), 1e-9);
    ActiveRequest request = tracker.activeRequest;
    call("pauseSimulation");
    assertEquals(3, request.state);
    call("resumeSimulation");
    assertEquals(1, request.state);
    call("removeUserLocation");
    assertNull(tracker.lastLocation);
    assertTrue(request.cancelled);
    call("cleanup");
  }

  // Cleanup unsets the simulated user location, so its request ends with the session.
  @Test
  public void cleanupUnsetsTheUserLocation() {
    attach();
    call("createNavigationSession", false);
    call("setUserLocation", new LatLngDto(52.5, 13.4));
    LocationTracker tracker = (LocationTracker) ((MultiRoleHolder) Metadata.session.getMapComponent().simulator).extra;
    ActiveRequest request = tracker.activeRequest;
    call("cleanup");
    assertNull(tracker.lastLocation);
    assertTrue(request.cancelled);
  }

  // The request runs on a thread of its own: its location reaches Dart's road-snapped listeners,
  // and removing the location ends it.
  @Test
  public void userLocationReachesTheRoadSnappedListeners() throws InterruptedException {
    attach();
    call("createNavigationSession", false);
    call("enableRoadSnappedLocationUpdates");
    call("setUserLocation", new LatLngDto(52.5, 13.4));
    ActiveRequest request = ((LocationTracker) ((MultiRoleHolder) Metadata.session.getMapComponent().simulator).extra).activeRequest;
    for (int i = 0; i < 1000 && events.isEmpty(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(Collections.singletonList("onRoadSnappedRawLocationUpdated"), events);
    assertEquals(13.4, locations.get(0).longitude, 1e-9);
    assertEquals(13.4, ((LatLngDto) ((List<?>) ((List<?>) call("getTraveledRoute")).get(0)).get(0)).longitude, 1e-9);
    call("removeUserLocation");
    synchronized (request) {
      if (!request.done) {
        request.wait(10000);
      }
      assertTrue(request.done);
    }
    call("cleanup");
  }

  // setUserLocation wraps the longitude into [-180, 180) and clamps the latitude to [-90, 90].
  @Test
  public void userLocationWrapsTheLongitudeAndClampsTheLatitude() {
    attach();
    call("createNavigationSession", false);
    LocationTracker tracker = (LocationTracker) ((MultiRoleHolder) Metadata.session.getMapComponent().simulator).extra;
    double[][] cases = {{95, 190, 90, -170}, {-95, -190, -90, 170}, {10, 180, 10, -180}, {10, -180, 10, -180}};
    for (double[] c : cases) {
      call("setUserLocation", new LatLngDto(c[0], c[1]));
      assertEquals(c[2], tracker.lastLocation.getLatitude(), 1e-9);
      assertEquals(c[3], tracker.lastLocation.getLongitude(), 1e-9);
    }
    call("cleanup");
  }

  // The audio guidance options become the session's option mask: alerts 8, vibration 1, and a
  // speaker mode that is not given adds nothing.
  @Test
  public void audioGuidanceSetsTheOptionMask() {
    attach();
    call("createNavigationSession", false);
    Boolean[][] toggles = {{true, false}, {true, true}, {null, true}, {false, null}};
    int[] masks = {8, 8 | 1, 1, 0};
    for (int i = 0; i < masks.length; i++) {
      RoadInfo audioGuidance = new RoadInfo();
      audioGuidance.alertsEnabled = toggles[i][0];
      audioGuidance.vibrationEnabled = toggles[i][1];
      assertEquals(Collections.singletonList(null), call("setAudioGuidance", audioGuidance));
      assertEquals(masks[i], Metadata.session.jobRunner.options);
    }
    call("cleanup");
  }

  // Speed alerts need minor >= 0, major >= minor and a positive duration; a refused set leaves
  // the session's thresholds as they were.
  @Test
  public void speedAlertOptionsAreCheckedBeforeTheSessionKeepsThem() {
    attach();
    call("createNavigationSession", false);
    for (double[] values : new double[][] {{-1, 10, 3}, {10, 5, 3}, {5, 10, 0}}) {
      assertEquals(Arrays.asList("ApiIllegalArgumentException",
          "com.google.android.libraries.navigation.apiexception.ApiIllegalArgumentException: Not all speed alert triggering thresholds are properly configured!"),
          ((List<?>) call("setSpeedAlertOptions", speedAlert(values))).subList(0, 2));
    }
    assertTrue(Metadata.session.speedAlertStore.thresholds.isEmpty());
    assertEquals(Collections.singletonList(null), call("setSpeedAlertOptions", speedAlert(new double[] {5, 5, 3})));
    assertEquals(5f, Metadata.session.speedAlertStore.thresholds.get(SpeedAlertSeverity.MAJOR), 0f);
    call("cleanup");
  }

  private static SpeedAlertOptions speedAlert(double[] values) {
    SpeedAlertOptions options = new SpeedAlertOptions();
    options.minorThreshold = values[0];
    options.majorThreshold = values[1];
    options.duration = values[2];
    return options;
  }

  // The simulation options come as the codec's type 140; the speed multiplier is checked before
  // the simulation starts.
  @Test
  public void simulationOptionsCheckTheSpeedMultiplierBeforeSimulating() {
    attach();
    call("createNavigationSession", false);
    ColorCodes options = new ColorCodes();
    assertEquals(Arrays.asList("IllegalArgumentException", "java.lang.IllegalArgumentException: Speed multiplier must be positive."),
        ((List<?>) call("simulateLocationsAlongExistingRouteWithOptions", options)).subList(0, 2));
    assertFalse(Metadata.session.simulating);
    options.speedMultiplier = 2;
    assertEquals(Collections.singletonList(null), call("simulateLocationsAlongExistingRouteWithOptions", options));
    assertTrue(Metadata.session.simulating);
    call("cleanup");
  }

  @Test
  public void turnByTurnEventsRegisterAgainInTheSessionAfterCleanup() {
    GoogleNavigationPlugin plugin = attach();
    call("createNavigationSession", false);
    call("enableTurnByTurnNavigationEvents", 3L, null);
    call("cleanup");
    assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
    call("createNavigationSession", false);
    assertEquals(Collections.singletonList(null), call("enableTurnByTurnNavigationEvents", 3L, null));
    assertTrue(Metadata.registered);
    assertEquals(Collections.singletonList(plugin.getSessionManager().turnByTurnListener), Metadata.observers);
    call("cleanup");
  }

  // Without a session the service cannot be registered and no listener is kept, so the call can
  // be made again. The first registration in a session asks for the steps to preview (all when no
  // number is given) and image type 1 when maneuver or lane images are wanted, else 0; enabling
  // after a disable reuses that registration with a listener for the new options.
  @Test
  public void turnByTurnOptionsPickTheStepsAndImagesOfTheRegistration() {
    NavigationSessionManager manager = attach().getSessionManager();
    assertEquals("turnByTurnServiceError", ((List<?>) call("enableTurnByTurnNavigationEvents", 3L, null)).get(0));
    assertNull(manager.turnByTurnListener);
    call("createNavigationSession", false);
    assertEquals(Collections.singletonList(null), call("enableTurnByTurnNavigationEvents", null, turnByTurn(false, true)));
    PolylineState request = Metadata.session.registration.request;
    assertEquals(Integer.MAX_VALUE, request.stepsToPreview);
    assertEquals(1, request.imagesType);
    NavUpdatesListener listener = manager.turnByTurnListener;
    assertTrue(listener.laneImages && !listener.maneuverImages);
    call("enableTurnByTurnNavigationEvents", 3L, null);
    assertSame(listener, manager.turnByTurnListener);
    call("disableTurnByTurnNavigationEvents");
    assertTrue(Metadata.observers.isEmpty());
    call("enableTurnByTurnNavigationEvents", 3L, turnByTurn(true, null));
    assertTrue(manager.turnByTurnListener.maneuverImages && !manager.turnByTurnListener.laneImages);
    assertEquals(Collections.singletonList(manager.turnByTurnListener), Metadata.observers);
    assertSame(request, Metadata.session.registration.request);
    // Cleanup tells the bound service that the updates stopped (status 2), then unbinds it.
    ServiceRegistration registration = Metadata.session.registration;
    call("cleanup");
    assertEquals(Collections.singletonList(2), registration.events.stream().map(e -> e.status).collect(Collectors.toList()));
    assertFalse(registration.bound);
    call("createNavigationSession", false);
    call("enableTurnByTurnNavigationEvents", 2L, turnByTurn(false, false));
    assertEquals(2, Metadata.session.registration.request.stepsToPreview);
    assertEquals(0, Metadata.session.registration.request.imagesType);
    call("cleanup");
  }

  private static TurnByTurnDto turnByTurn(Boolean maneuverImages, Boolean laneImages) {
    TurnByTurnDto options = new TurnByTurnDto();
    options.maneuverImages = maneuverImages;
    options.laneImages = laneImages;
    return options;
  }

  @Test
  public void roadSnappedLocationUpdatesRegisterAndUnregisterTheSessionReporter() {
    GoogleNavigationPlugin plugin = attach();
    call("createNavigationSession", false);
    EventBus bus = (EventBus) plugin.getSessionManager().holder.eventBus;
    call("enableRoadSnappedLocationUpdates");
    call("enableRoadSnappedLocationUpdates");
    assertEquals(1, bus.subscribers.size());
    call("disableRoadSnappedLocationUpdates");
    assertTrue(bus.subscribers.isEmpty());
    call("enableRoadSnappedLocationUpdates");
    assertEquals(1, bus.subscribers.size());
    call("cleanup");
  }

  @Test
  public void viewAndImageChannelsReachTheViewsThatTheFactoryCreates() {
    attach();
    Bitmap bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    callApi("Key2.addCustomImage", "pin", png.toByteArray(), 1.0, null, null);
    assertEquals(Collections.singletonList(Collections.emptyList()), callApi("Key2.listCustomImages"));

    engine.platformViewRegistry.b.get("google_navigation_flutter").create(RuntimeEnvironment.getApplication(), 1, null);
    // The image queued before a map existed is registered with the view.
    assertEquals("pin", ((ImageRef) ((List<?>) ((List<?>) callApi("Key2.listCustomImages")).get(0)).get(0)).imageId);
    LatLngBoundsDto bounds = new LatLngBoundsDto(new LatLngDto(52.5, 13.3), new LatLngDto(52.6, 13.4));
    assertEquals(Collections.singletonList(null), callApi("DetailPayload.fitBounds", 1, bounds, 16.0));
    LatLngBoundsDto shown = (LatLngBoundsDto) ((List<?>) callApi("DetailPayload.getViewBounds", 1)).get(0);
    assertEquals(52.6, shown.northeast.latitude, 0);
    assertEquals(Collections.singletonList(null), callApi("DetailPayload.resetCamera", 1));
    assertEquals(Collections.singletonList(MapTheme.LIGHT), callApi("DetailPayload.getMapTheme", 1));
    assertEquals("viewNotFound", ((List<?>) callApi("DetailPayload.getMapTheme", 2)).get(0));
  }

  // Detaching from the engine unregisters the view and image channels: their calls go unanswered.
  @Test
  public void detachingFromTheEngineUnregistersTheViewAndImageChannels() {
    GoogleNavigationPlugin plugin = attach();
    engine.platformViewRegistry.b.get("google_navigation_flutter").create(RuntimeEnvironment.getApplication(), 1, null);
    plugin.onDetachedFromEngine(engine.pluginBinding);
    assertNull(callApi("DetailPayload.getMapTheme", 1));
    assertNull(callApi("Key2.listCustomImages"));
    assertFalse(GoogleNavigationPlugin.attachedPlugins.contains(plugin));
  }

  // Detaching from the engine unregisters the session channels too: their calls go unanswered.
  @Test
  public void detachingFromTheEngineUnregistersTheSessionChannels() {
    GoogleNavigationPlugin plugin = attach();
    plugin.onDetachedFromEngine(engine.pluginBinding);
    assertNull(call("isInitialized"));
    assertNull(call("getNavSDKVersion"));
  }

  // A config change keeps the session and drops the activity until the plug-in is reattached, so
  // the terms dialog has no activity to show on in between.
  @Test
  public void configChangeKeepsTheSessionAndReattachesTheActivity() {
    GoogleNavigationPlugin plugin = attach();
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    HiddenLifecycleReference lifecycle = new HiddenLifecycleReference(new LifecycleRegistry(null));
    ActivityPluginBinding binding = new ActivityPluginBinding() {
      @Override
      public Activity getActivity() {
        return activity;
      }

      @Override
      public Object getLifecycle() {
        return lifecycle;
      }
    };
    plugin.onAttachedToActivity(binding);
    call("createNavigationSession", false);
    plugin.onDetachedFromActivityForConfigChanges();
    assertEquals("activityNotFound", ((List<?>) call("showTermsAndConditionsDialog", "Terms", "Example", false)).get(0));
    assertEquals(Collections.singletonList(true), call("isInitialized"));
    plugin.onReattachedToActivityForConfigChanges(binding);
    assertSame(activity, plugin.getSessionManager().activityRef.get());
    call("cleanup");
  }

  // The route runs in straight lines through the destinations, one segment each, and what remains
  // is that chain at 50 km/h. Destinations on one meridian make the chain an arc of the mean Earth
  // radius (6371008.8 m).
  @Test
  public void destinationsMakeTheRouteThatGuidanceFollows() {
    attach();
    call("createNavigationSession", false);
    LatLngDto a = new LatLngDto(52.50, 13.4);
    LatLngDto b = new LatLngDto(52.51, 13.4);
    LatLngDto c = new LatLngDto(52.53, 13.4);
    assertEquals(Collections.singletonList(null), call("setDestinations", waypoints(a, b, c)));
    assertEquals(Collections.singletonList(Arrays.asList(segment(null, a), segment(a, b), segment(b, c))), fields("getRouteSegments"));
    assertEquals(Collections.singletonList(segment(null, a)), fields("getCurrentRouteSegment"));
    assertRemaining(0.03);
    call("startGuidance");
    assertEquals(Collections.singletonList(true), call("isGuidanceRunning"));
    assertEquals(b.latitude, ((LatLngDto) ((List<?>) call("continueToNextDestination")).get(0)).latitude, 0);
    assertEquals(Collections.singletonList(Arrays.asList(segment(a, b), segment(b, c))), fields("getRouteSegments"));
    assertRemaining(0.02);
    call("stopGuidance");
    assertEquals(Collections.singletonList(false), call("isGuidanceRunning"));
    call("clearDestinations");
    assertEquals(Collections.singletonList(Collections.emptyList()), fields("getRouteSegments"));
    assertEquals(Collections.singletonList(null), call("continueToNextDestination"));
    assertRemaining(0);
    // Simulating along a new route sets the route anew through its destinations.
    call("simulateLocationsAlongNewRoute", waypoints(c, a));
    assertEquals(Collections.singletonList(Arrays.asList(segment(null, c), segment(c, a))), fields("getRouteSegments"));
    assertTrue(Metadata.session.simulating);
    assertRemaining(0.03);
    call("cleanup");
  }

  // The new-route simulations set the route through their destinations and simulate along it;
  // with simulation options the speed multiplier is checked, and a refused one simulates nothing.
  // A second createNavigationSession keeps the session and its route.
  @Test
  public void newRouteSimulationsSetTheRouteAndCheckTheirOptions() {
    attach();
    call("createNavigationSession", false);
    LatLngDto a = new LatLngDto(52.50, 13.4);
    LatLngDto b = new LatLngDto(52.52, 13.4);
    LatLngDto c = new LatLngDto(52.53, 13.4);
    assertEquals("IllegalArgumentException", ((List<?>) call(
        "simulateLocationsAlongNewRouteWithRoutingAndSimulationOptions", waypoints(a, b), null, new ColorCodes())).get(0));
    assertFalse(Metadata.session.simulating);
    ColorCodes options = new ColorCodes();
    options.speedMultiplier = 2;
    assertEquals(Collections.singletonList(null),
        call("simulateLocationsAlongNewRouteWithRoutingAndSimulationOptions", waypoints(a, b), null, options));
    assertTrue(Metadata.session.simulating);
    assertEquals(Collections.singletonList(Arrays.asList(segment(null, a), segment(a, b))), fields("getRouteSegments"));
    assertRemaining(0.02);
    call("simulateLocationsAlongNewRouteWithRoutingOptions", waypoints(c, a), null);
    assertEquals(Collections.singletonList(Arrays.asList(segment(null, c), segment(c, a))), fields("getRouteSegments"));
    assertRemaining(0.03);
    call("createNavigationSession", false);
    assertEquals(Collections.singletonList(Arrays.asList(segment(null, c), segment(c, a))), fields("getRouteSegments"));
    call("clearDestinations");
    assertEquals(Collections.singletonList(null), fields("getCurrentRouteSegment"));
    call("cleanup");
  }

  // Waypoints at the targets, with nothing else given.
  private static List<ProtoAdapterC> waypoints(LatLngDto... targets) {
    return Arrays.stream(targets).map(t -> new ProtoAdapterC(null, t, null, null, null)).collect(Collectors.toList());
  }

  // A route segment as Dart reads it: its traffic data (status OK, no stretches), its destination,
  // the points to it from the destination before it, and the destination's waypoint.
  private static List<?> segment(LatLngDto from, LatLngDto to) {
    List<?> destination = Arrays.asList(to.latitude, to.longitude);
    List<?> points = from == null ? Collections.singletonList(destination)
        : Arrays.asList(Arrays.asList(from.latitude, from.longitude), destination);
    return Arrays.asList(Arrays.asList(0, Collections.emptyList()), destination, points, Arrays.asList("", destination, null, false, null));
  }

  private void assertRemaining(double degrees) {
    List<?> remaining = (List<?>) ((List<?>) fields("getCurrentTimeAndDistance")).get(0);
    double meters = (Double) remaining.get(1);
    assertEquals(Math.toRadians(degrees) * 6371008.8, meters, 1e-3);
    assertEquals(meters / (50 / 3.6), (Double) remaining.get(0), 1e-9);
  }

  // With no incident reporter behind the view, reporting logs that it is not available; the
  // traffic layer keeps its default, off.
  @Test
  public void viewChannelsAnswerFeatureAndIncidentCalls() {
    attach();
    engine.platformViewRegistry.b.get("google_navigation_flutter").create(RuntimeEnvironment.getApplication(), 1, null);
    assertEquals(Collections.singletonList(false), callApi("DetailPayload.isFeatureEnabled", 1));
    assertEquals(Collections.singletonList(null), callApi("DetailPayload.reportIncident", 1));
    assertEquals("Incident reporting is not available.", ShadowLog.getLogsForTag("Google Navigation SDK").get(0).msg);
  }

  // The version of the Navigation SDK that the build's client info reports.
  @Test
  public void navSdkVersionIsTheClientVersion() {
    attach();
    assertEquals(Collections.singletonList("7.6.1"), call("getNavSDKVersion"));
  }

  // Before a session exists the route channels answer the plug-in's own error; in a session, the
  // remaining time or distance listener refuses negative thresholds.
  @Test
  public void routeChannelsNeedASessionAndTheListenerChecksItsThresholds() {
    attach();
    List<ProtoAdapterC> destinations = waypoints(new LatLngDto(52.5, 13.4));
    for (Object[] channel : new Object[][] {{"setDestinations", destinations}, {"getRouteSegments"},
        {"getCurrentRouteSegment"}, {"getCurrentTimeAndDistance"}, {"continueToNextDestination"},
        {"clearDestinations"}, {"stopGuidance"}, {"simulateLocationsAlongNewRoute", destinations},
        {"registerRemainingTimeOrDistanceChangedListener", 60L, 100L}}) {
      assertEquals((String) channel[0], "sessionNotInitialized",
          ((List<?>) call((String) channel[0], Arrays.copyOfRange(channel, 1, channel.length))).get(0));
    }
    call("createNavigationSession", false);
    assertEquals("java.lang.IllegalArgumentException: negative time change threshold: -1",
        ((List<?>) call("registerRemainingTimeOrDistanceChangedListener", -1L, 100L)).get(1));
    assertEquals("java.lang.IllegalArgumentException: negative distance change threshold: -1",
        ((List<?>) call("registerRemainingTimeOrDistanceChangedListener", 60L, -1L)).get(1));
    assertEquals(Collections.singletonList(null), call("registerRemainingTimeOrDistanceChangedListener", 60L, 100L));
    // Registered again with other thresholds, the one listener keeps one holder in the session.
    call("registerRemainingTimeOrDistanceChangedListener", 30L, 50L);
    assertEquals(1, NavigationSessionManager.getInstance().jobRunner.listeners.size());
    call("cleanup");
  }

  // The dialog answers when the user leaves it: cancelling declines, its button accepts, and the
  // acceptance is stored until it is reset.
  @Test
  public void termsDialogStoresTheAcceptanceUntilItIsReset() throws InterruptedException {
    GoogleNavigationPlugin plugin = attach();
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    plugin.onAttachedToActivity(new ActivityPluginBinding() {
      @Override
      public Activity getActivity() {
        return activity;
      }

      @Override
      public Object getLifecycle() {
        return new HiddenLifecycleReference(new LifecycleRegistry(null));
      }
    });
    assertNull(call("showTermsAndConditionsDialog", "Terms", "Example", false));
    ShadowDialog.getLatestDialog().cancel();
    assertEquals(Collections.singletonList(false), awaitReply());
    assertEquals(Collections.singletonList(false), call("areTermsAccepted"));
    call("showTermsAndConditionsDialog", "Terms", "Example", false);
    assertTrue(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick());
    assertEquals(Collections.singletonList(true), awaitReply());
    assertEquals(Collections.singletonList(true), call("areTermsAccepted"));
    assertEquals(Collections.singletonList(null), call("resetTermsAccepted"));
    assertEquals(Collections.singletonList(false), call("areTermsAccepted"));
  }

  // The reply to a call that waits on the user.
  private Object awaitReply() throws InterruptedException {
    for (int i = 0; i < 500 && reply == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    return reply;
  }

  // A segment heading outside [0, 360) is refused with the plug-in's error reply before the
  // session changes (-1 would read as no heading); a heading within it keeps the waypoint to its
  // side of the road, and the segment answers the waypoint with its title.
  @Test
  public void waypointsWithAHeadingOutsideTheCircleAreRefused() {
    attach();
    call("createNavigationSession", false);
    LatLngDto a = new LatLngDto(52.50, 13.4);
    call("setDestinations", Collections.singletonList(new ProtoAdapterC("Depot", a, null, null, 359L)));
    for (long heading : new long[] {360, -1}) {
      assertEquals(Arrays.asList("InvalidWaypointException", "app.route.InvalidWaypointException: ERROR: Unable to create "
          + "waypoint. Invalid segment heading. Segment heading should be a degree in [0,360)"), ((List<?>) call("setDestinations",
          Arrays.asList(waypoints(a).get(0), new ProtoAdapterC("Store", a, null, null, heading)))).subList(0, 2));
    }
    List<?> depot = Arrays.asList(a.latitude, a.longitude);
    assertEquals(Collections.singletonList(Arrays.asList(Arrays.asList(0, Collections.emptyList()), depot,
        Collections.singletonList(depot), Arrays.asList("Depot", depot, null, true, 359L))), fields("getCurrentRouteSegment"));
    call("cleanup");
  }

  // Simulating drives the user along the route, at the average speed times the speed multiplier;
  // a paused drive holds still until it resumes. The remaining time or distance listener hears the
  // start and the arrival, and the turn-by-turn listener the next destination as a step, with the
  // maneuver image that its options ask for.
  @Test
  public void simulatedDriveFeedsTheListeners() throws InterruptedException {
    attach();
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
        new ComponentName(RuntimeEnvironment.getApplication(), GoogleMapsNavigationNavUpdatesService.class),
        Robolectric.setupService(GoogleMapsNavigationNavUpdatesService.class).onBind(null));
    call("createNavigationSession", false);
    TurnByTurnDto turnByTurn = new TurnByTurnDto();
    turnByTurn.maneuverImages = true;
    call("enableTurnByTurnNavigationEvents", 1L, turnByTurn);
    call("registerRemainingTimeOrDistanceChangedListener", 60L, 100L);
    call("setDestinations", waypoints(new LatLngDto(52.5163, 13.3777), new LatLngDto(52.5208, 13.4095)));
    ColorCodes options = new ColorCodes();
    // 2209 m at 50 km/h take 159 s, here 1.6 s.
    options.speedMultiplier = 100;
    call("simulateLocationsAlongExistingRouteWithOptions", options);
    call("pauseSimulation");
    for (int i = 0; i < 300; i += 10) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(((List<?>) ((List<?>) call("getTraveledRoute")).get(0)).size() < 2);
    call("resumeSimulation");
    for (int i = 0; i < 1000 && events.size() < 3; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(Arrays.asList("onRemainingTimeOrDistanceChanged", "onTurnByTurnUpdated", "onRemainingTimeOrDistanceChanged"), events);
    assertEquals(2209, (Double) messages.get(0).get(1), 1);
    assertEquals(Arrays.asList(0.0, 0.0), messages.get(2));
    List<?> step = (List<?>) messages.get(1).get(0);
    assertEquals(Arrays.asList(1, 2209, 159), Arrays.asList(((Number) step.get(1)).intValue(),
        ((Number) step.get(7)).intValue(), ((Number) step.get(10)).intValue()));
    assertEquals("maneuver_2", ((List<?>) step.get(11)).get(0));
    assertNull(step.get(12));
    call("cleanup");
  }

  // Unless background location updates are allowed, the location request stops with the activity
  // and runs again when it starts.
  @Test
  public void locationRequestStopsWithTheActivityUnlessAllowedInTheBackground() {
    GoogleNavigationPlugin plugin = attach();
    LifecycleRegistry lifecycle = new LifecycleRegistry(() -> null);
    plugin.onAttachedToActivity(new ActivityPluginBinding() {
      @Override
      public Activity getActivity() {
        return Robolectric.buildActivity(Activity.class).get();
      }

      @Override
      public Object getLifecycle() {
        return new HiddenLifecycleReference(lifecycle);
      }
    });
    call("createNavigationSession", false);
    call("setUserLocation", new LatLngDto(52.5, 13.4));
    ActiveRequest request = ((LocationTracker) ((MultiRoleHolder) Metadata.session.getMapComponent().simulator).extra).activeRequest;
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    assertEquals(3, request.state);
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    assertEquals(1, request.state);
    assertEquals(Collections.singletonList(null), call("allowBackgroundLocationUpdates", true));
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    assertEquals(1, request.state);
    call("cleanup");
  }
}
