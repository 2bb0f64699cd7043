package app.proto10;

public final class StateMessage {
}
