package results;

import flags.SessionFlag;

public class ProtoEnumUtil {
  public static final BooleanFlag TRUE = new BooleanFlag(true);
  public static final BooleanFlag FALSE = new BooleanFlag(false);

  /** The shared flag that holds the given value. */
  public static SessionFlag of(boolean value) {
    return value ? TRUE : FALSE;
  }

  /** A session flag with a fixed boolean value. */
  public static final class BooleanFlag implements SessionFlag {
    public final boolean value;

    BooleanFlag(boolean value) {
      this.value = value;
    }
  }
}
