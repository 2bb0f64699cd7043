package navigation2;

/** The map's configuration; state is re-applied by refresh() once the map is attached. */
public class MapConfig {
  public State state;

  /** Configuration state that can be re-applied. */
  public interface State {
    void refresh();
  }
}
