package app.collect2;

/** Parallel key and value arrays of a hash store; a null key marks a free slot. */
public final class Polyline {
  public final Object[] keys;
  public final Object[] values;

  public Polyline(int capacity) {
    this.keys = new Object[capacity];
    this.values = new Object[capacity];
  }
}
