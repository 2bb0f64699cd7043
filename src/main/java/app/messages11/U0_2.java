package app.messages11;

public final class U0_2 {
  public Object e;
}
