/*
 * Builds a three-way comparison step by step, starting from START, whose result is 0. Each step
 * returns the same chain once a result is set, so later arguments are not compared at all. Results
 * are normalized to -1, 0 or 1. For example, START.compareInts(3, 3).compareInts(1,
 * 5).compareInts(9, 0).result() is -1.
 */
package app.collect;

import java.util.Comparator;

/** Compares field by field; the first non-zero comparison decides and later ones are skipped. */
public final class CompareChain {
  public static final CompareChain START = new CompareChain(0);

  public final int result;

  private CompareChain(int result) {
    this.result = result;
  }

  private CompareChain then(int comparison) {
    // Keeps this when already decided or when the comparison is a tie; any other comparison
    // becomes -1 or 1, so 42 is stored as 1.
    return result != 0 || comparison == 0 ? this : new CompareChain(comparison < 0 ? -1 : 1);
  }

  public CompareChain compareBooleans(boolean left, boolean right) {
    return result != 0 ? this : then(Boolean.compare(left, right));
  }

  public CompareChain compareInts(int left, int right) {
    return result != 0 ? this : then(Integer.compare(left, right));
  }

  public CompareChain compareFlags(int left, int right) {
    return compareInts(left, right);
  }

  public CompareChain compareFloats(float left, float right) {
    // Float.compare puts NaN above every other value and -0.0 below 0.0, unlike the < operator.
    return result != 0 ? this : then(Float.compare(left, right));
  }

  public CompareChain compareTimestamps(long left, long right) {
    return result != 0 ? this : then(Long.compare(left, right));
  }

  public CompareChain compare(int left, int right) {
    return compareInts(left, right);
  }

  public CompareChain compare(Comparable left, Comparable right) {
    // compareTo runs only while the chain is still undecided, so after a decision a null left
    // argument is never touched.
    return result != 0 ? this : then(left.compareTo(right));
  }

  public CompareChain compareValues(Comparable left, Comparable right) {
    return compare(left, right);
  }

  public CompareChain compareObjects(Comparable left, Comparable right) {
    return compare(left, right);
  }

  public int result() {
    return result;
  }
}
