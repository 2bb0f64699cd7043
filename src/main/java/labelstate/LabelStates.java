package labelstate;

/** SKELETON */
public enum LabelStates {
  EMPTY
}
