package app.mapview;

public interface MapViewState {
}
