package app.mapview;

public interface DefaultZoomPolicy {
}
