/*
 * Single-method interface that is handed an ActionCollector by whoever calls update.
 */
package app.storage;

public interface DataUpdater {
  void update(ActionCollector collector);
}
