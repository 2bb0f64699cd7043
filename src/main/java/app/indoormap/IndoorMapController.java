package app.indoormap;

public class IndoorMapController {
  public final State state = new State();

  /** The indoor map's state: the level entries cached by building. */
  public static final class State {
    public cache.KeyedCache levelCache;
  }
}
