package keys;

/** Default values of the turn card's bindings. */
public enum TurnCardDefaults {
  DEFAULT
}
