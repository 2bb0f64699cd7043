package app.mapui;

public interface MapViewportController {
}
