package builders;

public class StateEventBuilder {
  public int kind;
  public Object state;
  public Object update;
  public navevents.StateEvent build() { return null; }
}
