package telemetry;

public class SessionInfoBuilder {}
