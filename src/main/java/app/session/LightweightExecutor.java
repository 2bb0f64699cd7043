package app.session;

public final class LightweightExecutor {
}
