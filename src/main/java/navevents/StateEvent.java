package navevents;

public class StateEvent {
  public Object update;
}
