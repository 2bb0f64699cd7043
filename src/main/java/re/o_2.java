package re;

import android.content.Context;

/** A client of a service api, with its options and settings. */
public class o_2 {
  public Context a;
  public o1.b_2 api;
  public g_2 options;
  public n_2 settings;

  public o_2(Context context, o1.b_2 api, g_2 options, n_2 settings) {
    this.a = context;
    this.api = api;
    this.options = options;
    this.settings = settings;
  }

  /** Calls in the order made, with their method numbers; the service takes them up once connected. */
  public final java.util.List<Object> calls = new java.util.ArrayList<>();

  public Re.c_2 b(int method, Object call) {
    calls.add(android.util.Pair.create(method, call));
    return new Re.c_2();
  }

  /** Listener registrations in the order made; the service takes them up once connected. */
  public final java.util.List<app.messaging.LocationSource> registrations = new java.util.ArrayList<>();

  /** Registers a listener; the task completes once the service has taken the registration. */
  public Re.c_2 c(app.messaging.LocationSource registration) {
    registrations.add(registration);
    return new Re.c_2();
  }
}
