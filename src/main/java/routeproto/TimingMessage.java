/*
 * Exposes one shared DEFAULT instance and nothing else; no fields are declared.
 */
package routeproto;

public class TimingMessage {
  public static final TimingMessage DEFAULT = new TimingMessage();
}
