package pigeon;

public class ChannelReplyHandler {}
