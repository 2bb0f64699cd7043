/*
 * Holds one process-wide atomic counter, which starts at zero.
 */
package tempfiles;

import java.util.concurrent.atomic.AtomicLong;

/** Numbers temporary files. */
public class TempFileNames {
  public static final AtomicLong COUNTER = new AtomicLong();
}
