package app.util;

public final class StatusRecorder {

  public void record(int p0, long p1, Object p2) {
  }
}
