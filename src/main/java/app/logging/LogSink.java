package app.logging;

public class LogSink {
  public Object writer;

  public void log(String a0) {
  }
}
