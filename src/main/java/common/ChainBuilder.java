package common;

/** Comparison chain: the first non-zero step decides. */
public final class ChainBuilder {
  private final int result;

  private ChainBuilder(int result) {
    this.result = result;
  }

  /** Starts a comparison chain with the result of a first comparison. */
  public static ChainBuilder start(int first) {
    return new ChainBuilder(first);
  }

  /** Compares two Comparable values unless an earlier step already decided. */
  @SuppressWarnings("unchecked")
  public ChainBuilder compare(Object left, Object right) {
    return result != 0 ? this : new ChainBuilder(((Comparable<Object>) left).compareTo(right));
  }

  public ChainBuilder compareFloats(float left, float right) {
    return result != 0 ? this : new ChainBuilder(Float.compare(left, right));
  }

  public int result() {
    return result;
  }
}
