package app.time;

import java.time.Duration;

public class Durations {
  public static Object format(Object a0, Duration a1, int a2, Object a3) {
    return null;
  }
}
