package executors;

public class IndexedTask {
  public IndexedTask(int p0, Object p1, Object p2) {}
}
