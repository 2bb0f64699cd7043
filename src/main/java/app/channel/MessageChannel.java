package app.channel;

public final class MessageChannel {
}
