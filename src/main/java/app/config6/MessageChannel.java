/*
 * Stores a messenger, a channel name, a codec and a fourth argument from its constructor; the
 * constructor does not set owner or payload.
 */
package app.config6;

public class MessageChannel {
  public Object messenger;
  public Object channelName;
  public Object messageCodec;
  public Object arg3;
  public Object owner;
  public Object payload;

  public MessageChannel(Object messenger, Object channelName, Object messageCodec, Object arg3) {
    this.messenger = messenger;
    this.channelName = channelName;
    this.messageCodec = messageCodec;
    this.arg3 = arg3;
  }

  public void setMessageHandler(Object callback) {
  }
}
