package Eb;

/** Tracks the location. */
public final class LocationTracker {
}
