package app.maptypes;

public interface TrackingSource {
}
