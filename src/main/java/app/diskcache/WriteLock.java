package app.diskcache;

public class WriteLock {
  public int interestedThreads;
  public Object lock;
}
