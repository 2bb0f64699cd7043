package spans;

import java.util.List;

/** Text made of parts joined by a delimiter, with the maneuver and label it belongs to. */
public class SpanText {
  /** Stands for the slot that a road name fills in. */
  public static final Object PLACEHOLDER = new Object();

  public final List parts;
  public final String delimiter;
  public final Object maneuverType;
  public final Object label;

  public SpanText(List parts, String delimiter, Object maneuverType, Object label) {
    this.parts = parts;
    this.delimiter = delimiter;
    this.maneuverType = maneuverType;
    this.label = label;
  }
}
