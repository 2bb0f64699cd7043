/*
 * Wires the navigation plugin into a Flutter engine and its host activity. On engine attach it
 * builds a map-view registry, shared settings and a session manager, wraps each in a dispatcher or
 * bridge, and registers them as message-channel handlers and as a platform view factory so Dart
 * calls reach them. Activity attach and detach add or remove the registry and session manager as
 * observers of the activity's lifecycle and give the session manager a weak activity reference.
 * Engine detach removes every handler it set up, drops the component callbacks and nulls the
 * fields, while attachedPlugins tracks the live instances.
 */
package google.navigation.flutter

import android.app.Application
import androidx.lifecycle.Lifecycle
import app.handlers.IndexedMessageHandler
import app.lifecycle.SharedSettings
import app.navigation2.ObjectDispatcher
import app.navigation3.NavigationStateHolder
import app.navigation4.NavigationBridge
import app.text.Strings
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.embedding.engine.plugins.lifecycle.HiddenLifecycleReference
import io.flutter.plugin.common.BasicMessageChannel
import java.lang.ref.WeakReference
import java.util.ArrayList

/** Handles setup and teardown of the Google Navigation plugin. */
class GoogleNavigationPlugin : FlutterPlugin, ActivityAware {
  /**
   * Created in onAttachedToEngine and shared by the view dispatcher, the platform-view bridge, the
   * view factory and the state holder. It also receives component callbacks and lifecycle events.
   */
  var mapViewRegistry: MapViewHolder? = null
  /**
   * A single settings instance is handed to the settings dispatcher, the session manager and the
   * view factory, so all of them see the same values.
   */
  var sharedSettings: SharedSettings? = null
  var viewApi: ViewBinder? = null
  var viewChannelHandler: ObjectDispatcher? = null
  var settingsChannelHandler: ObjectDispatcher? = null
  var platformViewRegistrar: NavigationBridge? = null
  /**
   * Set during engine attach and nulled on engine detach, which is why the activity callbacks
   * check it for null before use.
   */
  var sessionManager: NavigationSessionManager? = null
  /**
   * Lifecycle of the current activity, kept so detachLifecycle removes observers from the same
   * lifecycle they were added to. It is null while no activity is attached.
   */
  var lifecycle: Lifecycle? = null

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    // Locked because the companion list is shared by every plugin instance in the process.
    synchronized(attachedPlugins) {
      attachedPlugins.add(this)
    }
    // The registry must exist before the dispatcher, the bridge, the view factory and the state
    // holder below, since each takes it as a non-null reference.
    mapViewRegistry = MapViewHolder()
    viewChannelHandler = ObjectDispatcher(14, mapViewRegistry!!)
    DetailPayload.setUp(flutterPluginBinding.binaryMessenger, viewChannelHandler)
    // Registering the registry as component callbacks lets it receive application-wide
    // configuration and memory events. onDetachedFromEngine unregisters this same object.
    flutterPluginBinding.applicationContext.registerComponentCallbacks(mapViewRegistry)
    sharedSettings = SharedSettings(4)
    settingsChannelHandler = ObjectDispatcher(13, sharedSettings!!)
    Key2.setUp(flutterPluginBinding.binaryMessenger, settingsChannelHandler)
    // This bridge serves platform-view calls and forwards them to the registry through its
    // delegate.
    platformViewRegistrar = NavigationBridge().apply {
      delegate = mapViewRegistry!!
    }
    LocationInfo.setUp(flutterPluginBinding.binaryMessenger, platformViewRegistrar)
    val context = flutterPluginBinding.applicationContext as Application
    val navigationSessionApi = SessionMessenger(flutterPluginBinding.binaryMessenger)
    // This local copy lets the session manager and the view factory get the same settings object
    // as the settings dispatcher.
    val sharedSettings = sharedSettings!!
    sessionManager = NavigationSessionManager(navigationSessionApi, context, sharedSettings)
    viewApi = ViewBinder(flutterPluginBinding.binaryMessenger)
    val viewFactory =
      NavigationViewFactory(mapViewRegistry!!, viewApi!!, sharedSettings!!)
    // Dart asks for native views by this view type string, so it must match the string used on the
    // Dart side.
    flutterPluginBinding.platformViewRegistry
      .registerViewFactory("google_navigation_flutter", viewFactory)
    // This is a second bridge, separate from platformViewRegistrar, whose delegate is the session
    // manager. Every NavigationSessionApi channel registered below dispatches to it.
    val sessionApiBridge =
      NavigationBridge().apply {
        delegate = sessionManager!!
      }

    // Registers the message channels of the navigation session API.
    val messenger = flutterPluginBinding.binaryMessenger
    // Each channel name is the pigeon prefix plus the method name, and the codec must match the
    // Dart side so arguments and replies decode. The integer given to each handler selects the
    // operation only together with its handler class. For example, 0 is used by
    // SessionListMessageHandler for getRouteSegments and by SessionMessageHandler for
    // getCurrentRouteSegment.
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.createNavigationSession", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 9))
    // isInitialized here and allowBackgroundLocationUpdates further down use
    // IndexedMessageHandler, whose numbers are separate from SessionMessageHandler's. Both handler
    // classes use 7 for different channels.
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.isInitialized", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(IndexedMessageHandler(sessionApiBridge, 7))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.cleanup", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 12))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.showTermsAndConditionsDialog", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 17))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.areTermsAccepted", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 18))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.resetTermsAccepted", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 20))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.getNavSDKVersion", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 21))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.isGuidanceRunning", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 22))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.startGuidance", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 23))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.stopGuidance", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 24))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.setDestinations", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 19))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.clearDestinations", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 25))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.continueToNextDestination", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 26))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.getCurrentTimeAndDistance", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 27))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.setAudioGuidance", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 28))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.setSpeedAlertOptions", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 29))
    // The two route-list queries, getRouteSegments and getTraveledRoute, use
    // SessionListMessageHandler with 0 and 1.
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.getRouteSegments", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionListMessageHandler(sessionApiBridge, 0))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.getTraveledRoute", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionListMessageHandler(sessionApiBridge, 1))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.getCurrentRouteSegment", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 0))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.setUserLocation", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 1))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.removeUserLocation", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 2))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.simulateLocationsAlongExistingRoute", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 3))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.simulateLocationsAlongExistingRouteWithOptions", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 4))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.simulateLocationsAlongNewRoute", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 5))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.simulateLocationsAlongNewRouteWithRoutingOptions", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 6))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.simulateLocationsAlongNewRouteWithRoutingAndSimulationOptions", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 7))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.pauseSimulation", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 8))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.resumeSimulation", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 10))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.allowBackgroundLocationUpdates", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(IndexedMessageHandler(sessionApiBridge, 8))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.enableRoadSnappedLocationUpdates", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 11))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.disableRoadSnappedLocationUpdates", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 13))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.enableTurnByTurnNavigationEvents", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 14))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.disableTurnByTurnNavigationEvents", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 15))
    BasicMessageChannel<Any?>(messenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi.registerRemainingTimeOrDistanceChangedListener", ""), NavigationSessionApi.codec, null)
      .setMessageHandler(SessionMessageHandler(sessionApiBridge, 16))

    // Navigation state queries are served by a holder built on the same registry as the views.
    NavigationStateApi
      .setUp(flutterPluginBinding.binaryMessenger, NavigationStateHolder(mapViewRegistry!!))
  }

  /**
   * This is a full detach, so the session manager's detachActivity also runs.
   */
  override fun onDetachedFromActivity() {
    detachLifecycle(false)
  }

  /**
   * The activity is being recreated, for example on rotation. detachActivity is skipped, so the
   * session manager is not fully detached before onReattachedToActivityForConfigChanges.
   */
  override fun onDetachedFromActivityForConfigChanges() {
    detachLifecycle(true)
  }

  /**
   * Reattaching after a config change runs the same steps as a first attach, using the new
   * activity's lifecycle and instance.
   */
  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    attachToActivity(binding)
  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    attachToActivity(binding)
  }

  /**
   * Adds the registry and the session manager as observers of the activity's lifecycle and gives
   * the session manager a weak reference to the activity, so that reference alone does not keep
   * the activity alive. A field that is still null, for example before onAttachedToEngine, is
   * skipped.
   */
  fun attachToActivity(binding: ActivityPluginBinding) {
    // Flutter hands over the lifecycle wrapped in a HiddenLifecycleReference, so it is unwrapped
    // here.
    lifecycle = (binding.lifecycle as HiddenLifecycleReference).lifecycle
    if (mapViewRegistry != null) {
      lifecycle!!.addObserver(mapViewRegistry!!)
    }
    if (sessionManager != null) {
      lifecycle!!.addObserver(sessionManager!!)
      sessionManager!!.activityRef = WeakReference(binding.activity)
    }
  }

  /**
   * Undoes attachToActivity by removing the observers from the stored lifecycle, then clearing and
   * nulling the session manager's activity and context references. With isConfigChange true, only
   * detachActivity is skipped. The lifecycle is still reset to null, so the next attach starts
   * from a clean state.
   */
  fun detachLifecycle(isConfigChange: Boolean) {
    if (lifecycle != null) {
      if (mapViewRegistry != null) {
        lifecycle!!.removeObserver(mapViewRegistry!!)
      }
      if (sessionManager != null) {
        lifecycle!!.removeObserver(sessionManager!!)
      }
    }
    if (sessionManager != null) {
      if (!isConfigChange) {
        // Only fully detach for non-config changes
        sessionManager!!.detachActivity()
      }
      // Clearing the WeakReference as well as nulling the field means any other holder of this
      // reference also stops reaching the old activity.
      if (sessionManager!!.activityRef != null) {
        sessionManager!!.activityRef!!.clear()
      }
      sessionManager!!.activityRef = null
      if (sessionManager!!.contextRef != null) {
        sessionManager!!.contextRef!!.clear()
      }
      sessionManager!!.contextRef = null
    }
    lifecycle = null
  }

  /**
   * Reverses onAttachedToEngine: passing null to each setUp and to setMessageHandler removes the
   * handlers from the messenger. This list of names must stay in step with the channels registered
   * on attach, or a handler stays registered after detach.
   */
  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    DetailPayload.setUp(binding.binaryMessenger, null)
    Key2.setUp(binding.binaryMessenger, null)
    LocationInfo.setUp(binding.binaryMessenger, null)
    NavigationStateApi.setUp(binding.binaryMessenger, null)
    for (name in listOf(
      "createNavigationSession", "isInitialized", "cleanup", "showTermsAndConditionsDialog",
      "areTermsAccepted", "resetTermsAccepted", "getNavSDKVersion", "isGuidanceRunning",
      "startGuidance", "stopGuidance", "setDestinations", "clearDestinations",
      "continueToNextDestination", "getCurrentTimeAndDistance", "setAudioGuidance",
      "setSpeedAlertOptions", "getRouteSegments", "getTraveledRoute", "getCurrentRouteSegment",
      "setUserLocation", "removeUserLocation", "simulateLocationsAlongExistingRoute",
      "simulateLocationsAlongExistingRouteWithOptions", "simulateLocationsAlongNewRoute",
      "simulateLocationsAlongNewRouteWithRoutingOptions",
      "simulateLocationsAlongNewRouteWithRoutingAndSimulationOptions", "pauseSimulation",
      "resumeSimulation", "allowBackgroundLocationUpdates", "enableRoadSnappedLocationUpdates",
      "disableRoadSnappedLocationUpdates", "enableTurnByTurnNavigationEvents",
      "disableTurnByTurnNavigationEvents", "registerRemainingTimeOrDistanceChangedListener")) {
      BasicMessageChannel<Any?>(binding.binaryMessenger, Strings.concat("dev.flutter.pigeon.google_navigation_flutter.NavigationSessionApi." + name, ""), NavigationSessionApi.codec, null)
        .setMessageHandler(null)
    }
    // This must run before mapViewRegistry is nulled, because unregistering needs the same object
    // that was registered.
    binding.applicationContext.unregisterComponentCallbacks(mapViewRegistry)
    sessionManager = null
    mapViewRegistry = null
    viewChannelHandler = null
    settingsChannelHandler = null
    viewApi = null
    sharedSettings = null
    platformViewRegistrar = null
    // The instance is removed from the list last, so it stays listed until its handlers and
    // references are gone.
    synchronized(attachedPlugins) {
      attachedPlugins.remove(this)
    }
  }

  companion object {
    /** Plugin instances currently attached to a Flutter engine. */
    @JvmField
    val attachedPlugins = ArrayList<GoogleNavigationPlugin>()
  }
}
