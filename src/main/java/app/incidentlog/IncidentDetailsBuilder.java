package app.incidentlog;

public interface IncidentDetailsBuilder {
}
