package surface;

/** Tells whether the shared camera surface is in use. */
public interface LabelKind {
  boolean isEnabled();
}
