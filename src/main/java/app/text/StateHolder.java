package app.text;

public class StateHolder {
  public Object delegateRef;
  public Object dirty;
}
