package app.status;

public final class StatusPanel {
  public Object messageSink;
}
