/*
 * Stateless type; DEFAULT is one shared instance created at class load.
 */
package app.map2;

public class InteractionMode {
  public static final InteractionMode DEFAULT = new InteractionMode();
}
