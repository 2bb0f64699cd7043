/*
 * DEFAULT is one shared stateless instance; equality is by identity.
 */
package rendermode;

public class RenderMode {
  public static final RenderMode DEFAULT = new RenderMode();
}
