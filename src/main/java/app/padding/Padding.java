/*
 * Padding exposes one shared DEFAULT instance, created when the class loads.
 */
package app.padding;

public final class Padding {
  public static final Object DEFAULT = new Padding();
}
