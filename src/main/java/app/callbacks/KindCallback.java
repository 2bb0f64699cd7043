package app.callbacks;

public final class KindCallback {
}
