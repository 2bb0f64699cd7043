package app.channel;

public final class BufferedImageStream {
  public BufferedImageStream(Object a0, Object a1) {}

  public void close() {}
}
