package app.state;

public final class LightweightExecutor {
}
