/*
 * Wraps one volatile boolean, so a write in one thread is seen by reads in other threads.
 */
package app.factory2;

public final class VolatileFlag {
    public volatile boolean ready;
}
