package app.route2;

import m4.L0_2;
import java.time.Duration;

public class r_2 {
  public Object d;

  public L0_2 o;

  public java.util.List K;

  public java.util.List J(int n) {
    return null;
  }

  public void f() {
  }

  public L0_2 o() {
    return null;
  }

  public z_2[] E() {
    return null;
  }

  public Duration I(double dValue, double dValue2) {
    return null;
  }
}
