package app.channel;

public final class Binder2 {
  public Binder2(byte[] a0) {}
}
