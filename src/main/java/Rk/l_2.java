/*
 * Abstract byte iterator; subclasses supply hasNext and b, which yields the next byte.
 */
package Rk;

/** Iterates bytes. */
public abstract class l_2 {
  public abstract boolean hasNext();

  public abstract byte b();
}
