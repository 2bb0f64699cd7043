package app.handlers;

import app.calls.ChannelCall;
import app.channels.ChannelResult;
import app.platform.CallHandler;

/** A system channel's call handler for its owner (target); kind tells the channels apart. */
public class DispatchHandler implements CallHandler {
  public final int kind;
  public final Object target;

  public DispatchHandler(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Stand-in for the embedding's parsing of this system channel's methods, which this tree does
   * not hold: every method is answered as not implemented, as a channel without a handler is.
   */
  @Override
  public void onCall(ChannelCall call, ChannelResult result) {
    result.notImplemented();
  }
}
