/*
 * Offers a shared INSTANCE; its constructor stays public, so more instances can exist.
 */
package defaults;

public class DefaultValue {
  public static final DefaultValue INSTANCE = new DefaultValue();
}
