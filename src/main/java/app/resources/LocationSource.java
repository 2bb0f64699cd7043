package app.resources;

public class LocationSource {
}
