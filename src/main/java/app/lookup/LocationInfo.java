package app.lookup;

public class LocationInfo {
}
