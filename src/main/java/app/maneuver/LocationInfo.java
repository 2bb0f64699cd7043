package app.maneuver;

public class LocationInfo {
}
