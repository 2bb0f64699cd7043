/*
 * Keeps one shared StyleRegistry instance, created at class load, as sharedStyles.
 */
package mapstyle;

public class StyleRegistry {
  public static final Object sharedStyles = new StyleRegistry();
}
