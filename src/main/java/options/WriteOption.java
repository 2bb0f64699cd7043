package options;

/** An option of a storage write: its code and whether it is set. */
public final class WriteOption {
  public final int code;
  public final boolean enabled;

  public WriteOption(int code, boolean enabled) {
    this.code = code;
    this.enabled = enabled;
  }
}
