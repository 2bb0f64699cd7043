package app.plugin;

public final class StatsReporter {
}
