package state;

public class StateHolder {
  public Object target;
  public Object state;

  public Object getState() {
    return state;
  }
}
