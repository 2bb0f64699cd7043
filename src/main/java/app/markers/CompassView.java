package app.markers;

public interface CompassView {
}
