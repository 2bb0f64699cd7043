package load;

/** Told when a tile is ready. */
public interface LoadListener {
  void onTileReady(LoadHandle handle);
}
