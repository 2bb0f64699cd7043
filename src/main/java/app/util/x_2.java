package app.util;

/** A log event being built for a logger: the logger (a), the event, and its account and source fields. */
public final class x_2 {
  public le.y a;
  public final Object event;
  public String g;
  public String h;
  public int j;
  public com.google.android.libraries.navigation.internal.pk.b_2 l;

  public x_2(le.y logger, Object event) {
    this.a = logger;
    this.event = event;
  }

  public void c() {
  }
}
