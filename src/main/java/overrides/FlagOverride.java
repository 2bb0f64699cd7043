/*
 * Holds an override's type code, name and value in mutable fields.
 */
package overrides;

public class FlagOverride {
  public int type;
  public String name;
  public Object value;
}
