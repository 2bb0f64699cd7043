/*
 * Offers one shared instance, INSTANCE, for comparison by identity.
 */
package app.supply;

public class SharedDefault {
  public static final SharedDefault INSTANCE = new SharedDefault();
}
