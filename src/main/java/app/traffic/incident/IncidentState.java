package app.traffic.incident;

public class IncidentState {
}
