package app.params;

public final class UpdaterListener {
}
