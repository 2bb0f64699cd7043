package app.cache;

// trimToFraction and onScaleChanged are the same trim under two names; each default passes to the other.
public interface CacheTrimmable {
  /** The tag recorded with a trim; implementers give it as getRequestTag. */
  default String getTag() {
    return getRequestTag();
  }

  default String getRequestTag() {
    return null;
  }

  default void trimToFraction(float fraction) {
    onScaleChanged(fraction);
  }

  default void onScaleChanged(float fraction) {
    trimToFraction(fraction);
  }
}
