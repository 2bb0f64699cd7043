package B8;

/** A metric instrument. */
public final class E_2 {
  public final String a;

  public E_2(String name) {
    this.a = name;
  }
}
