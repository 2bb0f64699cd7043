package app.tracking;

public class MarkerTracker {
}
