package app.func;

/** Maps a tile response to the response a render context is keyed by. */
public interface Transform {
  Object apply(Object value);
}
