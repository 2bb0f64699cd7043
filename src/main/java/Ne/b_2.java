package Ne;

/** A binder of a service. */
public final class b_2 {
  public final a_2 a;

  public b_2(a_2 service) {
    this.a = service;
  }

  public a_2 e() {
    return a;
  }
}
