package app.featureflags;

/** Reads flag values by key. */
public interface FlagStore {
  boolean getBoolean(FlagKey key, boolean defaultValue);
}
