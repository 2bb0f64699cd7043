/*
 * Carries one message and the channel it goes to, and sending happens only when submit is called.
 */
package logging;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** A log message on its way through a channel. */
public final class LogRequest extends B_2 {
  public final LogChannel channel;
  public final Object message;

  public LogRequest(LogChannel channel, Object message) {
    this.channel = channel;
    this.message = message;
  }

  /**
   * Sends the message as is; each call sends it again, so calling twice sends it twice.
   */
  public void submit() {
    channel.send(message);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 yields a new request with the same channel and message, and any other code yields
    // null.
    return code == 4 ? new LogRequest(channel, message) : null;
  }
}
