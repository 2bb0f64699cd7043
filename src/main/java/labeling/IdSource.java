package labeling;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Wrapper class for the {@link AtomicLong}.
 */
public final class IdSource {

  /**
   * AtomicLong starts at zero, and its increments are atomic across threads.
   */
  public final AtomicLong counter = new AtomicLong();
}
