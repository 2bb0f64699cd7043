package app.map;

public class LocationInfo {
}
