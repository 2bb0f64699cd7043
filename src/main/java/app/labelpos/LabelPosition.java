package app.labelpos;

/** The current position value of a point label group. */
public final class LabelPosition {
  public Object value;
}
