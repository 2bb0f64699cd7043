package app.messages11;

/** The bounding box a RouteSummary carries. */
public final class BoundingBox {}
