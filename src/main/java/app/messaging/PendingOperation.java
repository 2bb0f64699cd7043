package app.messaging;

public final class PendingOperation {
}
