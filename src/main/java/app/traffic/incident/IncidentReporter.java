package app.traffic.incident;

public class IncidentReporter {
}
