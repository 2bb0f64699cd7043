package app.locationcheck;

public interface LocationStatusMonitor {
}
