package app.location;

public class TrackingSettings {
}
