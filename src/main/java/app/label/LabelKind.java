package app.label;

public class LabelKind {
  public static final LabelKind INSTANCE = new LabelKind();

  /** A lane label's parts, each a BindingType with its type. */
  public final java.util.List parts = new java.util.ArrayList();

  public LabelKind() {}

  /** A copy of the given one. */
  public LabelKind(LabelKind other) {
    parts.addAll(other.parts);
  }

  /** Its parts are BindingTypes, whose parcel form the tree doesn't show; nothing reads it back. */
  public void writeToParcel(android.os.Parcel parcel, int flags) {}
}
