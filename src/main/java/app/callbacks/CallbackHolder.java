package app.callbacks;

public final class CallbackHolder {
}
