/*
 * Offers a shared INSTANCE; its constructor stays public, so more instances can exist.
 */
package defaults;

public class DefaultValueHolder {
  public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();
}
