/*
 * A named marker value; VARIANT_B is one shared instance whose name matches its field name.
 */
package metrics;

public class NamedConstant {
  public static final Object VARIANT_B = new NamedConstant("VARIANT_B");
  public final String name;

  public NamedConstant(String name) {
    this.name = name;
  }
}
