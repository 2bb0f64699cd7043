package navflags;

public class FlagChecks {
  /** Checks that a state kind is set; kind 0 is not a valid state. */
  public static void check(int kind) {
    if (kind == 0) {
      throw new IllegalStateException("Unset state kind");
    }
  }
}
