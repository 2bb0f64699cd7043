package app.dispatch3;

public class StartStopTimer {
  public Object clock;
  public boolean firstSession;
  public Object firstStartMillis;
  public boolean firstStartPending;
  public Object restartMillis;

  public void record(Object arg0, Object arg1) {
  }
}
