package app.map3;

public class TierState {
  public boolean ready;
  public Object pending;
}
