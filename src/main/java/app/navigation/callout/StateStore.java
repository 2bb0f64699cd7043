package app.navigation.callout;

/** Holds the current map view state. */
public final class StateStore {
  public volatile Object current;
}
