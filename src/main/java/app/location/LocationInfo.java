package app.location;

public class LocationInfo {
}
