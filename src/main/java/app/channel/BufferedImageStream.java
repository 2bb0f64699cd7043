package app.channel;

public final class BufferedImageStream {
  public void close() {}
}
