package app.features;

public interface FeatureSetBuilder {
}
