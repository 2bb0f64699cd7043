/*
 * Its builder always yields a DistanceTextImpl whose value and unit are both null.
 */
package app.header;

public abstract class DistanceText {
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public DistanceText build() {
      return new DistanceTextImpl(null, null);
    }
  }
}
