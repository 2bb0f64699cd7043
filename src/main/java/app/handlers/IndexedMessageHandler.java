/*
 * Replies on a Flutter message channel with a list. On success it holds one element: the result,
 * or null for the setter. On failure it holds three. The kind fixed at construction picks the
 * operation. Any other kind throws before the session manager is touched, so it is answered
 * through the same error list.
 */
package app.handlers;

import app.navigation4.NavigationBridge;

import google.navigation.flutter.FlutterError;
import google.navigation.flutter.NavigationSessionManager;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Answers a navigation session channel by its number: 7 whether the session is initialized, 8
// allowBackgroundLocationUpdates, which the session manager keeps.
public final class IndexedMessageHandler implements BasicMessageChannel.MessageHandler<Object> {
  public final NavigationBridge api;
  public final int kind;

  public IndexedMessageHandler(NavigationBridge api, int kind) {
    this.api = api;
    this.kind = kind;
  }

  @Override
  public void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {
    List<Object> result;
    try {
      if (kind != 7 && kind != 8) {
        throw new UnsupportedOperationException("Channel " + kind + " has no method in this build");
      }
      result = new ArrayList<>();
      if (kind == 8) {
        ((NavigationSessionManager) api.delegate).allowBackgroundLocationUpdates = (Boolean) ((List<Object>) message).get(0);
        result.add(null);
      } else {
        result.add(NavigationSessionManager.isInitialized());
      }
    } catch (Throwable error) {
      // A FlutterError keeps its own code and details. Any other throwable, such as a
      // ClassCastException from a message that is not a list, becomes its simple class name, its
      // toString and null.
      result = error instanceof FlutterError
          ? Arrays.asList(((FlutterError) error).code, error.getMessage(), ((FlutterError) error).details)
          : Arrays.asList(error.getClass().getSimpleName(), error.toString(), null);
    }
    reply.reply(result);
  }
}
