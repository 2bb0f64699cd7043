package app.route2;

import m4.L0_2;
import java.time.Duration;

public class r_2 {
  /** The route's legs (b, each with the stopover d that ends it) and its details (a). */
  public Legs d = new Legs();

  public static class Legs {
    public Leg[] b = new Leg[0];
    public Details a = new Details();
  }

  public static class Leg {
    public app.messages11.K2_2 d;
  }

  /** h: each leg's time zone entry (an app.messages11.U0_2). */
  public static class Details {
    public java.util.List h = new java.util.ArrayList();
  }

  /** The legs' distances, as E() gives them. */
  public z_2[] legs = new z_2[0];

  public L0_2 o;

  public java.util.List K;

  /** Each leg's travel time in seconds. */
  public int[] legSeconds = new int[0];

  /** The cumulative seconds to the end of each leg, counting legs from n on (earlier legs add 0). */
  public java.util.List J(int n) {
    java.util.List<Integer> cumulative = new java.util.ArrayList<>();
    int total = 0;
    for (int i = 0; i < legSeconds.length; i++) {
      if (i >= n) {
        total += legSeconds[i];
      }
      cumulative.add(total);
    }
    return cumulative;
  }

  public void f() {
  }

  public L0_2 o() {
    return o;
  }

  public z_2[] E() {
    return legs;
  }

  /** The time to travel from the travelled distance to the given one, at each leg's own pace. */
  public Duration I(double travelled, double distance) {
    double seconds = 0;
    double start = 0;
    for (int i = 0; i < legs.length && i < legSeconds.length; i++) {
      double length = ((Number) legs[i].l).doubleValue();
      double end = start + length;
      double from = Math.max(start, travelled);
      double to = Math.min(end, distance);
      if (to > from && length > 0) {
        seconds += legSeconds[i] * (to - from) / length;
      }
      start = end;
    }
    return Duration.ofSeconds(Math.round(seconds));
  }
}
