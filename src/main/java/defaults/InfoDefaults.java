/*
 * Holds one shared default InfoStyle, created when the class loads.
 */
package defaults;

public class InfoDefaults {
  public static final styles.InfoStyle DEFAULT_STYLE = new styles.InfoStyle();
}
