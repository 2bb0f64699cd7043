package google.navigation.flutter;

import io.flutter.plugin.common.BinaryMessenger;
import app.codec.ChannelCodec;

// Sender of the view events; the channel name gets ".<channelSuffix>" when the suffix is not empty.
public final class ViewBinder {
  public static final ChannelCodec codec = new ChannelCodec();

  public final BinaryMessenger messenger;
  public final String channelSuffix;

  public ViewBinder(BinaryMessenger messenger) {
    this.messenger = messenger;
    this.channelSuffix = "";
  }
}
