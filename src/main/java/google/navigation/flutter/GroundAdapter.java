package google.navigation.flutter;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Reply of the Dart side to a sent message: [code, message, details] is an error, any other list
// is success, anything else means the channel is not connected.
public final class GroundAdapter implements BasicMessageChannel.Reply<Object> {
  public final Function1<Object, Unit> callback;
  public final String channelName;
  public final int kind;

  public GroundAdapter(Function1<Object, Unit> callback, String channelName, int kind) {
    this.callback = callback;
    this.channelName = channelName;
    this.kind = kind;
  }

  @Override
  public void reply(Object result) {
    if (result instanceof List) {
      List<?> list = (List<?>) result;
      if (list.size() > 1) {
        callback.invoke(ResultKt.createFailure(new FlutterError((String) list.get(0), (String) list.get(1), list.get(2))));
      } else {
        callback.invoke(Unit.INSTANCE);
      }
      return;
    }
    callback.invoke(ResultKt.createFailure(new FlutterError("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "")));
  }
}
