/*
 * Exposes one shared DEFAULT instance; the class declares no fields.
 */
package routeextras;

public class ExtrasMessage {
  public static final ExtrasMessage DEFAULT = new ExtrasMessage();
}
