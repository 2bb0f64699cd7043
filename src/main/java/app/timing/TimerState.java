package app.timing;

public class TimerState {
  public Object counter;
  public Object source;
  public Object startTime;
}
