package app.sdkbridge;

public final class ListenerBridge {
}
