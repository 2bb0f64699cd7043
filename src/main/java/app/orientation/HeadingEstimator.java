package app.orientation;

public final class HeadingEstimator {
}
