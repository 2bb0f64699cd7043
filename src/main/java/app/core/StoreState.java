/*
 * Holds one long timestamp, zero until set, reached through FlagStore.readState.
 */
package app.core;

public class StoreState {
  public long timestamp;
}
