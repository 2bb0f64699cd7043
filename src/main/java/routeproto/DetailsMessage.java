/*
 * Exposes a shared DEFAULT instance and declares no fields of its own.
 */
package routeproto;

public class DetailsMessage {
  public static final DetailsMessage DEFAULT = new DetailsMessage();
}
