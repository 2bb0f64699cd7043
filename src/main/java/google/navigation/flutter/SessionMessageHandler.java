package google.navigation.flutter;

import static google.navigation.flutter.NavigationSessionApi.toLong;

import app.navigation4.NavigationBridge;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;
import java.util.List;

import navplugin.ColorCodes;
import navplugin.RoadInfo;
import navplugin.SpeedAlertOptions;
import navplugin.TurnByTurnDto;

// Handles one navigation session channel; kind is the channel's number as the plug-in passes it.
public final class SessionMessageHandler implements BasicMessageChannel.MessageHandler<Object> {
  // The simulation options of the simulations that Dart calls without them: the route's own speed.
  private static final ColorCodes NO_SIMULATION_OPTIONS = new ColorCodes();

  static {
    NO_SIMULATION_OPTIONS.speedMultiplier = 1;
  }

  public final NavigationBridge api;
  public final int kind;

  public SessionMessageHandler(NavigationBridge api, int kind) {
    this.api = api;
    this.kind = kind;
  }

  @Override
  public void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {
    List<Object> result;
    try {
      if (kind == 17) {
        // Answered once the user has accepted or declined.
        List<Object> args = (List<Object>) message;
        manager().showTermsAndConditionsDialog((String) args.get(0), (String) args.get(1), (Boolean) args.get(2),
            accepted -> reply.reply(new ArrayList<>(java.util.Collections.singletonList(accepted))));
        return;
      }
      result = new ArrayList<>();
      result.add(call((List<Object>) message));
    } catch (Throwable error) {
      result = NavigationSessionApi.wrapError(error);
    }
    reply.reply(result);
  }

  private NavigationSessionManager manager() {
    return (NavigationSessionManager) api.delegate;
  }

  private Object call(List<Object> args) throws Exception {
    switch (kind) {
      case 0:
        return api.getNavigationState();
      case 1:
        api.setDestinationLocation((LatLngDto) args.get(0));
        return null;
      case 2:
        manager().removeUserLocation();
        return null;
      case 3:
        api.setSpeedMultiplier(NO_SIMULATION_OPTIONS);
        manager().simulateLocationsAlongExistingRoute();
        return null;
      case 4:
        // The simulation options carry the speed multiplier, which the simulator checks and takes:
        // it starts the drive along the route.
        api.setSpeedMultiplier((ColorCodes) args.get(0));
        manager().simulateLocationsAlongExistingRoute();
        return null;
      case 5:
      case 6:
        // The routing options (6) are kept with the route, which stays the straight chain.
        manager().setDestinations((List<ProtoAdapterC>) args.get(0), kind == 6 ? (Rect2) args.get(1) : null);
        api.setSpeedMultiplier(NO_SIMULATION_OPTIONS);
        manager().simulateLocationsAlongExistingRoute();
        return null;
      case 7:
        manager().setDestinations((List<ProtoAdapterC>) args.get(0), (Rect2) args.get(1));
        api.setSpeedMultiplier((ColorCodes) args.get(2));
        manager().simulateLocationsAlongExistingRoute();
        return null;
      // Pausing stops the simulator's running location request (state 3); resuming marks it as
      // setUserLocation left it (state 1).
      case 8:
        api.resetRouteState();
        return null;
      case 10:
        api.flushLocationUpdates();
        return null;
      case 11:
        api.registerDriverTrackReceiver();
        return null;
      case 13:
        manager().disableRoadSnappedLocationUpdates();
        return null;
      case 15:
        manager().disableTurnByTurnNavigationEvents();
        return null;
      case 18:
        return manager().areTermsAccepted();
      case 20:
        manager().resetTermsAccepted();
        return null;
      case 21:
        return NavigationSessionManager.NAV_SDK_VERSION;
      case 25:
        manager().clearDestinations();
        api.refresh();
        return null;
      case 26:
        return manager().continueToNextDestination();
      case 9:
        manager().createNavigationSession();
        return null;
      case 12:
        // The turn-by-turn listener ends with the session, so the next session registers its own.
        manager().disableTurnByTurnNavigationEvents();
        api.stopTurnByTurnUpdates(true);
        return null;
      case 19:
        manager().setDestinations((List<ProtoAdapterC>) args.get(0), null);
        return null;
      case 23:
        manager().startGuidance();
        return null;
      case 24:
        manager().stopGuidance();
        return null;
      case 14:
        api.startTurnByTurnUpdates(toLong(args.get(0)), (TurnByTurnDto) args.get(1));
        return null;
      case 16:
        api.startRouteChangeListener(toLong(args.get(0)), toLong(args.get(1)));
        return null;
      case 22:
        return api.isNavigating();
      case 27:
        return api.getLocationFix();
      case 28:
        api.updateSpeakerConfig((RoadInfo) args.get(0));
        return null;
      case 29:
        api.setSpeedAlertOptions((SpeedAlertOptions) args.get(0));
        return null;
      default:
        throw new UnsupportedOperationException("Channel " + kind + " has no method in this build");
    }
  }
}
