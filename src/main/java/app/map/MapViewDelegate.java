package app.map;

public class MapViewDelegate {
}
