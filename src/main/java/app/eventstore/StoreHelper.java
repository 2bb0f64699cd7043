/*
 * An empty interface; the package's DrawableBatcher keeps one in a final field.
 */
package app.eventstore;

public interface StoreHelper {
}
