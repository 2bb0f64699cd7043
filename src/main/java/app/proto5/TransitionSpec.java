/*
 * Pairs an int of bits with a TransitionContent reference, starting at 0 and null.
 */
package app.proto5;

public final class TransitionSpec {
  public int bits;
  public TransitionContent content;
}
