package app.locationstatus;

public class LocationStatus {
}
