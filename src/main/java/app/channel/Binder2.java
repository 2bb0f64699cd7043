/*
 * Resource that wraps a byte array, where get returns the same array passed to the constructor.
 */
package app.channel;

import app.resource.AdapterFactory;

/** A resource holding encoded bytes. */
public final class Binder2 extends AdapterFactory {
  public final byte[] items;

  public Binder2(byte[] items) {
    this.items = items;
  }

  @Override
  public Object get() {
    return items;
  }
}
