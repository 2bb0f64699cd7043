package D8;

/** A position (group a, address b) in a list of address groups. */
public final class H_2 {
  public java.util.List<B8.O0_2> c;
  public int a;
  public int b;

  public H_2(java.util.List<B8.O0_2> groups) {
    this.c = groups;
  }

  public void a() {
    a = 0;
    b = 0;
  }

  public B8.S_2 b() {
    return c.get(a).b;
  }
}
