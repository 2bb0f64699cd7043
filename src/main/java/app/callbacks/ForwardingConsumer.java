package app.callbacks;

public final class ForwardingConsumer {
}
