package badges;

public class CounterState {
  public Object count;
  public boolean host;
}
