package app.geo;

public class GeoEvent {
}
