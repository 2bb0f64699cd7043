/*
 * Two distinct shared instances of a class that has no fields, so they differ only by identity.
 */
package app.shape;

public final class Alignment {
  public static final Alignment forBackground = new Alignment();
  public static final Alignment forOutline = new Alignment();
}
