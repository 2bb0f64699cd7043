package app.traffic.incident;

public class IncidentExpiryTask {
}
