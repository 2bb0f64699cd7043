/*
 * Each builder() call returns a fresh LaneBuilder, and the class cannot be instantiated.
 */
package lane;

/** Makes lane builders. */
public final class LaneFactory {
  private LaneFactory() {}

  public static LaneBuilder builder() {
    return new LaneBuilder();
  }
}
