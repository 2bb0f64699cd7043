package B8;

/** A key of attributes. */
public final class t_2 {
  public final String a;

  public t_2(String name) {
    this.a = name;
  }

  @Override
  public String toString() {
    return a;
  }
}
