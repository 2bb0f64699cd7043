package labelmodel;

/** SKELETON */
public enum LabelGeometry {
  DEFAULT_INSTANCE
}
