package app.markers;

public interface LocationMarker {
}
