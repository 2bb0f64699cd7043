package app.candidates;

public final class RouteCandidate {
}
