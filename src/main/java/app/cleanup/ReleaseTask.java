package app.cleanup;

public final class ReleaseTask {
}
