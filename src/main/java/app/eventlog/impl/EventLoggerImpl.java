package app.eventlog.impl;

public class EventLoggerImpl {
  public Object cameraEventType;
}
