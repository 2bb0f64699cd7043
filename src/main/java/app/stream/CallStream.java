package app.stream;

public final class CallStream {
  public final java.util.List listeners = new java.util.ArrayList();

  public void start() {
  }
}
