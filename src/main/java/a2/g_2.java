package a2;

/** A metadata entry of an event: name and value. */
public final class g_2 {
  public final String a;
  public final String b;

  public g_2(String name, String value) {
    this.a = name;
    this.b = value;
  }
}
