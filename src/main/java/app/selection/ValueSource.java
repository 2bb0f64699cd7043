package app.selection;

/**
 * A final subclass of MarkerTracker that adds no members.
 */
public final class ValueSource extends app.tracking.MarkerTracker {
}
