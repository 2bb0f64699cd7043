package app.net;

public final class ResponseSource {
  public Object body;

  public void start(ExecuteTask p0) {
  }
}
