package converters;

import app.maneuver.ManeuverType;

/** Maps maneuver codes to maneuver types. */
public class ManeuverConverter {
  public static final ManeuverConverter INSTANCE = new ManeuverConverter();

  /** The type of the given number; UNRECOGNIZED when none has it. */
  public final ManeuverType convert(int code) {
    for (ManeuverType type : ManeuverType.values()) {
      if (type.number == code) {
        return type;
      }
    }
    return ManeuverType.UNRECOGNIZED;
  }
}
