/*
 * Holds one shared store entry, created with null and the string loggingState.
 */
package app.config.metrics;

public class ConfigMetrics {
  public static final app.util.AbstractStoreEntry loggingState = new app.util.StoreEntry(null, "loggingState");
}
