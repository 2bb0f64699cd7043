package app.trace;

public class TextStyle {
  public Object pendingFuture;
}
