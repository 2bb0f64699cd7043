package app.layerhost;

import java.util.concurrent.Executor;

public interface LayerHost {
  Layers layers();

  /** The host's layer listeners; each runs on the executor it was added with. */
  interface Layers {
    void addListener(Object listener, Executor executor);

    void removeListener(Object listener);
  }
}
