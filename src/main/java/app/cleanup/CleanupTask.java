package app.cleanup;

public final class CleanupTask {
  public void execute() {}
}
