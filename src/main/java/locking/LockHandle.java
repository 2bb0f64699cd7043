package locking;

/** SKELETON */
public interface LockHandle {
}
