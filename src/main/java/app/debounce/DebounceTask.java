/*
 * Runnable that polls its owner's queue; owner must be a DebounceQueue, and an empty queue just
 * yields null.
 */
package app.debounce;

public class DebounceTask implements Runnable {
  public Object owner;
  public int arg1;

  public DebounceTask(Object owner, int arg1) {
    this.owner = owner;
    this.arg1 = arg1;
  }

  @Override
  public void run() {
    ((DebounceQueue) owner).queue.poll();
  }
}
