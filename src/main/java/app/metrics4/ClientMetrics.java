/*
 * Holds two shared store entries, each a separate ItemLookup, for parameters state and reporting
 * state.
 */
package app.metrics4;

public final class ClientMetrics {
  public static final app.util.AbstractStoreEntry PARAMETERS_STATE = new app.util.ItemLookup();
  public static final app.util.AbstractStoreEntry REPORTING_STATE = new app.util.ItemLookup();
}
