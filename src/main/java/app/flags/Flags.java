package app.flags;

public final class Flags {
  /** Whether a reroute card dismisses itself. */
  public static final Flag REROUTE_FLAG = new Flag() {};
}
