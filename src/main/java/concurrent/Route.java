package concurrent;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Thread factory naming its threads. */
public final class Route implements ThreadFactory {
  private final ThreadFactory backing;
  private final String nameFormat;
  private final AtomicLong count;
  private final Boolean daemon;

  /** Threads from backing, named by nameFormat with a running number, daemon when set. */
  public Route(ThreadFactory backing, String nameFormat, AtomicLong count, Boolean daemon) {
    this.backing = backing;
    this.nameFormat = nameFormat;
    this.count = count;
    this.daemon = daemon;
  }

  @Override
  public Thread newThread(Runnable task) {
    Thread thread = backing.newThread(task);
    if (nameFormat != null) {
      thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
    }
    if (daemon != null) {
      thread.setDaemon(daemon);
    }
    return thread;
  }
}
