package app.channel;

public final class ChannelConfig {
}
