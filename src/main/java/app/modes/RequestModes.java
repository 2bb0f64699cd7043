/*
 * Holds DEFAULT, a unique plain Object whose equality is identity alone.
 */
package app.modes;

public final class RequestModes {
  public static final Object DEFAULT = new Object();
}
