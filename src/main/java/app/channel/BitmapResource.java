package app.channel;

public final class BitmapResource {
  public BitmapResource(Object a0, Object a1) {}
}
