package Oj;

/** An allocation. */
public final class g_2 {
  public Object f;

  /** Releases the connection of this allocation as the flags say: released, no new streams, stream finished. */
  public synchronized void f(boolean released, boolean noNewStreams, boolean streamFinished) {
    if (released || noNewStreams) {
      f = null;
    }
  }
}
