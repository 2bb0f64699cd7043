package app.sources;

public final class ConfigSource {
}
