package app.trace;

public class Clock {
  public static Clock combine(Object a0, Object a1) {
    return null;
  }
  public boolean valid;
}
