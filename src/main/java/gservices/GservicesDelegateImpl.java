package gservices;

public class GservicesDelegateImpl {
  public static java.lang.Integer MISSING;
  public java.util.concurrent.ConcurrentHashMap cache;
  public Object generation;
  public java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock readLock;
  public void ensureLoaded(Object p0) {}
  public java.lang.String queryString(Object p0, Object p1) { return null; }
  public void storeValue(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
