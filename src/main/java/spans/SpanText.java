package spans;

import java.util.List;

/** Text made of parts joined by a delimiter, with the maneuver and label it belongs to: a label sequence whose group separator is the delimiter. */
public class SpanText extends app.label.LabelSequence {
  /** Stands for the slot that a road name fills in. */
  public static final Object PLACEHOLDER = new Object();

  public final List parts;
  public final String delimiter;
  public final Object maneuverType;
  public final Object label;

  public SpanText(List parts, String delimiter, Object maneuverType, Object label) {
    super(m4.L0_2.Z0(parts), "", "", delimiter, "");
    this.parts = parts;
    this.delimiter = delimiter;
    this.maneuverType = maneuverType;
    this.label = label;
  }
}
