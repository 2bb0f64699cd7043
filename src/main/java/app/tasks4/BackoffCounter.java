/*
 * A named counter kept in an AtomicLong, so updates from several threads are not lost.
 */
package app.tasks4;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public class BackoffCounter {
  public static final Logger logger = Logger.getLogger(BackoffCounter.class.getName());
  public String name;
  public final AtomicLong value = new AtomicLong();
}
