package base;

public class StateCheck {
  public static void check(boolean p0) {}
}
