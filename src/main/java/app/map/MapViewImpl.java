package app.map;

public class MapViewImpl {
}
