package app.platform;

import app.calls.ChannelCall;
import app.channels.ChannelResult;

/** Handles a call received on a method channel. */
public interface CallHandler {
  void onCall(ChannelCall call, ChannelResult result);
}
