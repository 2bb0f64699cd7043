package locking;

/** A handle on a lock. */
public interface LockHandle {
  void lock();

  void unlock();
}
