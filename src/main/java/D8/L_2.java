package D8;

/** A subchannel: its transports, state, address walk and reconnect stopwatch m. */
public final class L_2 {
  public B8.I0_2 u = new B8.I0_2(B8.H0_2.IDLE, B8.m0_2.OK.a());
  public F_2 t;
  public F_2 s;
  public H_2 k;
  public Y0_2 w;
  public String x;
  public B8.u0_2 j;
  public boolean h;
  public j_2 y_2;
  public B8.z0_2 g;
  public java.util.concurrent.ScheduledFuture<?> n;
  public java.util.concurrent.ScheduledExecutorService e;
  public j4.x_2 m;

  /** Starts a connection attempt to the current address. */
  public void c() {
    d(B8.H0_2.CONNECTING);
  }

  public void d(B8.H0_2 state) {
    e(new B8.I0_2(state, B8.m0_2.OK.a()));
  }

  public void e(B8.I0_2 info) {
    u = info;
  }

  /** The status as "CODE" or "CODE(description)". */
  public static String f(B8.p0_2 status) {
    return status.b == null ? status.a.toString() : status.a + "(" + status.b + ")";
  }
}
