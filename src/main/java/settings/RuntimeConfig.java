package settings;

/**
 * Holds label, shield and junction styles as untyped public fields.
 */
public class RuntimeConfig {
  public Object labelStyles;
  public Object shieldStyles;
  public Object junctionStyles;
}
