package http;

public class NetworkWorker {
  public boolean quit;
  public void interrupt() {}
  public void start() {}
}
