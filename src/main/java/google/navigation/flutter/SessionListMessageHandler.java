/*
 * Replies with a one-element list that holds the bridge's result. Any error is turned into
 * NavigationSessionApi.wrapError's list instead, so exactly one reply goes out on every path.
 */
package google.navigation.flutter;

import app.navigation4.NavigationBridge;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;
import java.util.List;

// Handles the navigation session channels that answer with a list: 0 the route segments, 1 the
// traveled route.
public final class SessionListMessageHandler implements BasicMessageChannel.MessageHandler<Object> {
  public final NavigationBridge api;
  public final int kind;

  public SessionListMessageHandler(NavigationBridge api, int kind) {
    this.api = api;
    this.kind = kind;
  }

  @Override
  public void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {
    List<Object> result;
    try {
      result = new ArrayList<>();
      // Any kind other than 0 reads the waypoints, not only kind 1.
      result.add(kind == 0 ? api.getRouteList() : api.getRouteWaypoints());
    } catch (Throwable error) {
      // Catching Throwable covers errors as well as exceptions, so the channel still gets its
      // reply.
      result = NavigationSessionApi.wrapError(error);
    }
    reply.reply(result);
  }
}
