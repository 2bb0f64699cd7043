package app.diskcache;

import java.util.ArrayDeque;
import java.util.Queue;

/** Spare write locks kept for reuse. */
public class LockPool {
  public final int kind;
  public final Queue<WriteLock> pool = new ArrayDeque<>();

  public LockPool(int kind) {
    this.kind = kind;
  }
}
