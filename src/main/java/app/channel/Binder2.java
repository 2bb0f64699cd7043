package app.channel;

public final class Binder2 {
  public final byte[] items;

  public Binder2(byte[] items) {
    this.items = items;
  }
}
