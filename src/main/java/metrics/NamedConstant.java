package metrics;

public class NamedConstant {
  public static Object VARIANT_B;
  public final String name;

  public NamedConstant(String name) {
    this.name = name;
  }
}
