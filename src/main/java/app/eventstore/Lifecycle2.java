/*
 * Declares a single accessor returning the DisplayOptions an implementation holds.
 */
package app.eventstore;

public interface Lifecycle2 {
  app.settings14.DisplayOptions getOptions();
}
