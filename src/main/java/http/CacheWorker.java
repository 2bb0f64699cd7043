package http;

public class CacheWorker {
  public boolean quit;
  public void interrupt() {}
}
