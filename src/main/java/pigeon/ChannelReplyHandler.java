package pigeon;

public class ChannelReplyHandler {
  public ReplyWrapper reply;
  public String channelName;
  public int intValue;

  public ChannelReplyHandler(ReplyWrapper reply, String channelName, int intValue) {
    this.reply = reply;
    this.channelName = channelName;
    this.intValue = intValue;
  }
}
