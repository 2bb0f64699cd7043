/*
 * Offers one shared TYPE_VERIFIER instance, which compares by identity.
 */
package settings;

public class BaseType {
  public static final BaseType TYPE_VERIFIER = new BaseType();
}
