package app.sdkbridge;

public final class ListenerRegistry {
}
