package metrics;

public class NamedConstant {
  public static Object VARIANT_B;
}
