package google.navigation.flutter;

import static google.navigation.flutter.NavigationSessionApi.toLong;

import app.navigation4.NavigationBridge;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;
import java.util.List;

import navplugin.RoadInfo;
import navplugin.SpeedAlertOptions;
import navplugin.TurnByTurnDto;

// Handles one navigation session channel; kind is the channel's number as the plug-in passes it.
public final class SessionMessageHandler implements BasicMessageChannel.MessageHandler<Object> {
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
      result = new ArrayList<>();
      result.add(call((List<Object>) message));
    } catch (Throwable error) {
      result = NavigationSessionApi.wrapError(error);
    }
    reply.reply(result);
  }

  private Object call(List<Object> args) throws Exception {
    switch (kind) {
      case 0:
        return api.getNavigationState();
      case 1:
        api.setDestinationLocation((LatLngDto) args.get(0));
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
