package app.mapview;

public interface MapSurface {
}
