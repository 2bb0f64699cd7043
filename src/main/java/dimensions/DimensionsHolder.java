/*
 * Holds a builder, an int level and a transform option in public fields.
 */
package dimensions;

public class DimensionsHolder {
  public Object builder;
  public int level;
  public Object transformOption;
}
