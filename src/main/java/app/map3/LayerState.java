package app.map3;

/** Where a label host stands: stopped (also when new), started, or released for good. */
public enum LayerState {
  STOPPED,
  STARTED,
  RELEASED
}
