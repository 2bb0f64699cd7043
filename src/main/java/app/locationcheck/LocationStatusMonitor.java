package app.locationcheck;

public class LocationStatusMonitor {
}
