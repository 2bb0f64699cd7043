package app.map;

// Blocks until the map delegate is ready.
public interface MapInitializer {
  void awaitReady();
}
