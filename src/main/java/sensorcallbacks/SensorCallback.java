package sensorcallbacks;

/** Passes sensor readings of kind to owner. */
public class SensorCallback {
  public final int kind;
  public final Object owner;

  public SensorCallback(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }
}
