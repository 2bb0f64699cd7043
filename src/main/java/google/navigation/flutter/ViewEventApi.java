/*
 * Each onEvent call builds the channel name, opens a channel on the messenger with the session
 * codec, and sends the view id, event and position as one list. The reply is handed to the
 * callback through GroundAdapter.
 */
package google.navigation.flutter;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Sends a view's camera events to the Dart side.
public final class ViewEventApi {
  public final BinaryMessenger messenger;
  public final String channelSuffix;

  public ViewEventApi(BinaryMessenger messenger, String channelSuffix) {
    this.messenger = messenger;
    this.channelSuffix = channelSuffix;
  }

  public void onEvent(long viewId, Event event, RequestInfo position, Function1<Object, Unit> callback) {
    // An empty suffix leaves the base name as is; the suffix "a" adds ".a" to the end.
    String name = "dev.flutter.pigeon.google_navigation_flutter.ViewEventApi.onEvent"
        + (channelSuffix.isEmpty() ? "" : "." + channelSuffix);
    // A new channel is made for each event, with no task queue; it is used only to send.
    new BasicMessageChannel<Object>(messenger, name, NavigationSessionApi.codec, null)
        .send(Arrays.asList(viewId, event, position), new GroundAdapter(callback, name, 0));
  }
}
