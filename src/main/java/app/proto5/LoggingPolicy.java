package app.proto5;

public final class LoggingPolicy {
  public boolean disabled;
}
