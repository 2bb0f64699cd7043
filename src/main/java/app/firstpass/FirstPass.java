/*
 * Offers one shared instance, PROGRAM; the class holds no state.
 */
package app.firstpass;

public final class FirstPass {
  public static final FirstPass PROGRAM = new FirstPass();
}
