package D8;

/** A shared resource of a name. */
public final class r_2 {
  public final String a;

  public r_2(String name) {
    this.a = name;
  }
}
