package pigeon;

import io.flutter.plugin.common.BasicMessageChannel;

// Reply of an event sent to Dart; the event senders' callbacks ignore it.
public class ChannelReplyHandler implements BasicMessageChannel.Reply<Object> {
  public ReplyWrapper reply;
  public String channelName;
  public int intValue;

  public ChannelReplyHandler(ReplyWrapper reply, String channelName, int intValue) {
    this.reply = reply;
    this.channelName = channelName;
    this.intValue = intValue;
  }

  @Override
  public void reply(Object result) {
  }
}
