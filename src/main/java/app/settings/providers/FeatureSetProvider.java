package app.settings.providers;

public final class FeatureSetProvider {
}
