/*
 * A thread factory that hands each runnable to a new Thread with default settings.
 */
package app.threads;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
  public Object threadId;

  @Override
  public Thread newThread(Runnable r) {
    return new Thread(r);
  }
}
