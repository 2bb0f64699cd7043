package app.colors;

public final class CalloutColors {
  public Object primary;
  public Object secondary;
}
