package app.route2;

import m4.L0_2;

public class r_2 {
  public Object d;

  public Object o;

  public Object K;

  public final L0_2 o() {
    return null;
  }

  public final z_2[] E() {
    return null;
  }

  public final Object I(double dValue, double dValue2) {
    return null;
  }
}
