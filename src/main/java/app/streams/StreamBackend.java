package app.streams;

import java.io.InputStream;

/** Opens a path of a storage backend for reading. */
public interface StreamBackend {
  InputStream open(Object path);
}
