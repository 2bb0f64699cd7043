/*
 * ENABLED is one shared stateless instance; values compare by identity.
 */
package renderevents;

public class RenderOptionValue {
  public static final RenderOptionValue ENABLED = new RenderOptionValue();
}
