package app.markers;

public class Marker {
}
