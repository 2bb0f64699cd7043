package app.memory;

/** The Java heap's size in bytes: its maximum, the part in use and the part free. */
public final class HeapStats {
  public final long max;
  public final long used;
  public final long free;

  private HeapStats(long max, long used, long free) {
    this.max = max;
    this.used = used;
    this.free = free;
  }

  public static HeapStats current() {
    Runtime runtime = Runtime.getRuntime();
    long total = runtime.totalMemory();
    long free = runtime.freeMemory();
    return new HeapStats(runtime.maxMemory(), total - free, free);
  }
}
