/*
 * Exposes one shared DEFAULT instance; the class has no fields of its own.
 */
package render;

public class RenderMode {
  public static final RenderMode DEFAULT = new RenderMode();
}
