package app.picks;

public final class CallbackPickObject {
}
