package app.promptlog;

public final class PromptLogger {
  public boolean enabled;
  public LogEventSink eventSink;

  public boolean isEnabled() {
    return enabled;
  }
}
