package app.traffic.incident;

public class IncidentExpiryLogger {
}
