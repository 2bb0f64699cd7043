package app.label;

public class LabelKind {
  public static final LabelKind INSTANCE = new LabelKind();

  public LabelKind() {}

  /** A copy of the given one. */
  public LabelKind(LabelKind other) {}

  /** It holds no state, so nothing is written. */
  public void writeToParcel(android.os.Parcel parcel, int flags) {}
}
