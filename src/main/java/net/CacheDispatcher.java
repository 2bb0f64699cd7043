/*
 * A Thread subclass whose quit flag is volatile, so a write from another thread becomes visible to
 * the running thread.
 */
package net;

public class CacheDispatcher extends Thread {
  public volatile boolean quit;
}
