package app.map2;

public class Binder2 {
  public boolean pending;
  public Object component;
  public BinderState pendingState;
}
