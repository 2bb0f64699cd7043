package tk;

public class ObservableState {
  public Object state;

  public Object getState() {
    return state;
  }
}
