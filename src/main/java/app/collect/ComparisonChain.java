/*
 * Same constant as CompareChain.START, the chain with result 0.
 */
package app.collect;

public final class ComparisonChain {
  public static final CompareChain START = CompareChain.START;
}
