package app.stats;

public final class DistanceStats {
}
