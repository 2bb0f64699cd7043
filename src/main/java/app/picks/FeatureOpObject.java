package app.picks;

public final class FeatureOpObject {
}
