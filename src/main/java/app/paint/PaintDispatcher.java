package app.paint;

public final class PaintDispatcher {
  public Object executor;
}
