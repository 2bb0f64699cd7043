package directions;

/**
 * A class whose constructor takes an object and an int and keeps no state.
 */
public class FetchCallback {
  public FetchCallback(Object p0, int p1) {}
}
