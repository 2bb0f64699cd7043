package orchestratorjni;

public class TimerState {
  public Object bridge;
  public Object promiseId;
  public Object status;
}
