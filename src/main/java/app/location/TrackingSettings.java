package app.location;

public interface TrackingSettings {
}
