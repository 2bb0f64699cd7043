package app.messaging;

public final class MessageCodecSpec {
}
