package location;

/** Tracks locations. */
public class Tracker {
}
