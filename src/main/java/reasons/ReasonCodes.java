package reasons;

public enum ReasonCodes {
  UNKNOWN;

  /** The code of the given name. */
  public static ReasonCodes parse(String name) {
    return valueOf(name);
  }
}
