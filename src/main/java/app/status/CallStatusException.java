package app.status;

public final class CallStatusException {
}
