package app.segments;

public final class RouteSegment {
}
