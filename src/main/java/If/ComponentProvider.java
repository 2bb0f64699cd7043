package If;

/** Provides components. */
public interface ComponentProvider {
  Object getRouteState();
}
