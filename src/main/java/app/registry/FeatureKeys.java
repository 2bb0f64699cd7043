package app.registry;

public class FeatureKeys {
}
