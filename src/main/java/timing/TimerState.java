package timing;

public class TimerState {
  public Object holder;
  public Object startTime;
}
