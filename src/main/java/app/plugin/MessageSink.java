package app.plugin;

public final class MessageSink {
}
