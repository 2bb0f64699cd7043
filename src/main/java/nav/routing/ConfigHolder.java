/*
 * Holds a field number, its wire field type and whether the field repeats.
 */
package nav.routing;

public class ConfigHolder {
  public int number;
  public WireFieldType type;
  public boolean repeated;
}
