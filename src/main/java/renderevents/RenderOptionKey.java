/*
 * PRIMARY is one shared stateless instance; keys compare by identity.
 */
package renderevents;

public class RenderOptionKey {
  public static final RenderOptionKey PRIMARY = new RenderOptionKey();
}
