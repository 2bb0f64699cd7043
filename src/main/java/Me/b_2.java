package Me;

/** A named feature of a service. */
public final class b_2 {
  public final String a;
  public final int b;

  public b_2(String name, int version) {
    this.a = name;
    this.b = version;
  }
}
