package app.tracking;

public class TrackingSession {
}
