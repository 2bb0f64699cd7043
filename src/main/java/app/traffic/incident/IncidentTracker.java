package app.traffic.incident;

public class IncidentTracker {
}
