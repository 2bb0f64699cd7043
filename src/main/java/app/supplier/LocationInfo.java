package app.supplier;

public class LocationInfo {
}
