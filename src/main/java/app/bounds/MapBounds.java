package app.bounds;

public interface MapBounds {
}
