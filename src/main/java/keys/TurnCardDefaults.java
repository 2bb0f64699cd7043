package keys;

/** SKELETON */
public enum TurnCardDefaults {
  DEFAULT
}
