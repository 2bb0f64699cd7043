package app.cleanup;

public final class ReleaseTask {
  public ReleaseTask(Object a0) {}
}
