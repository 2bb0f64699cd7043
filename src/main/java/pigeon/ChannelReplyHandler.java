package pigeon;

public class ChannelReplyHandler {
  public ReplyWrapper reply;
  public String channelName;
  public int arg2;

  public ChannelReplyHandler(ReplyWrapper reply, String channelName, int arg2) {
    this.reply = reply;
    this.channelName = channelName;
    this.arg2 = arg2;
  }
}
