package app.diskcache;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** A key's write lock and how many threads are waiting on or holding it. */
public class WriteLock {
  public final Lock lock = new ReentrantLock();
  public int interestedThreads;
}
