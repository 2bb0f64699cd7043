package app.map;

public class MapView {
}
