/*
 * Re-exports CompareChain.START, the undecided chain whose result is 0.
 */
package app.collect;

public final class CompareChains {
  public static final CompareChain START = CompareChain.START;
}
