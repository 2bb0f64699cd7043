package ambient;

/** The map's ambient (always-on display) mode; lowBit asks for the low-bit palette. */
public final class AmbientMode {
  public final boolean lowBit;

  public AmbientMode(boolean lowBit) {
    this.lowBit = lowBit;
  }
}
