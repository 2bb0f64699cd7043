package spec;

import legs.ProtoStep;
import maneuver.Header;

public class ColorStateSpec {
  /** The item case number held in a oneof case field; an unset case gives 0. */
  public static int valueFromItemCase(Object itemCase) {
    return itemCase == null ? 0 : (Integer) itemCase;
  }

  /** The lane header made from a step. */
  public static Header convert(ProtoStep step) {
    return new Header();
  }
}
