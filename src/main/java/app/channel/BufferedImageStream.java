package app.channel;

public final class BufferedImageStream {
  public final Object arg1;
  public final Object arg2;

  public BufferedImageStream(Object arg1, Object arg2) {
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public void close() {}
}
