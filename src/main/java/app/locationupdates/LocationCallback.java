package app.locationupdates;

public class LocationCallback {
}
