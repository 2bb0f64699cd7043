package app.stream;

public final class CallStream {
  public java.util.List listeners;

  public void start() {
  }
}
