package app.mapstate;

/** Provides the map state. */
public interface MapStateProvider {
  Object get();
}
