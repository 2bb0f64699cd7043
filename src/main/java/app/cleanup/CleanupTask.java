package app.cleanup;

public final class CleanupTask {
  public Object execute() {
    return null;
  }
}
