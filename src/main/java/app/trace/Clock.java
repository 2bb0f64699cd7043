package app.trace;

public class Clock {
  public static Object combine(Object a0, Object a1) {
    return null;
  }
  public boolean valid;
}
