/*
 * Wraps an IOException in a new one whose message is the file's path.
 */
package fileerrors;

import java.io.File;
import java.io.IOException;

public final class FileErrors {
  public static IOException wrap(File file, IOException cause) {
    return new IOException(file.getPath(), cause);
  }
}
