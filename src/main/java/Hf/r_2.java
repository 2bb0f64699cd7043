/*
 * Wraps the given theme in a new I_2 on each call to i.
 */
package Hf;

/** Renders styles. */
public final class r_2 {
  public I_2 i(X6.B1_2 theme) {
    return new I_2(theme);
  }
}
