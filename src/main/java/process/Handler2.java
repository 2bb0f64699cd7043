package process;

import java.io.Closeable;
import java.io.IOException;

/** Holds the cached name and id of the current process. */
public class Handler2 {
  public static String processName;
  public static int pid;

  public static void closeQuietly(Closeable closeable) {
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (IOException ignored) {
    }
  }
}
