package labels;

/** Which parts of a label are visible. */
public enum LabelVisibility {
  REPRESSED,
  ONLY_PRIMARY_VISIBLE,
  ALL_VISIBLE
}
