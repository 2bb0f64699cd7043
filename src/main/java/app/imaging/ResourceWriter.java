package app.imaging;

import java.io.File;

/** Writes a decoded resource to a file. */
public interface ResourceWriter {
  int encodeStrategy(ImageOptions options);

  boolean encode(Object data, File file, ImageOptions options);
}
