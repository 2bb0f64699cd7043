/*
 * Folds numbers into a running hash that starts at 17; each step computes hash*31+value, and
 * finish returns the hash in hex. For example, appendInt(2) gives 17*31+2=529, so finish returns
 * "211".
 */
package strings;

public class DescriptionBuilder {
  public Object count;
  public Object start;
  public Object frozen;
  private long hash = 17;

  public DescriptionBuilder appendLong(long value) {
    // The long arithmetic wraps silently once the hash exceeds the range of a long.
    hash = hash * 31 + value;
    return this;
  }

  public DescriptionBuilder appendInt(int value) {
    return appendLong(value);
  }

  public String finish() {
    return Long.toHexString(hash);
  }
}
