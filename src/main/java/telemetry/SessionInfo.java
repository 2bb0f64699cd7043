package telemetry;

public class SessionInfo {}
