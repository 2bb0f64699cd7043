package app.mapconfig;

public class FeatureFlag {
}
