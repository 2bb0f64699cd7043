/*
 * An empty interface that declares no methods or constants.
 */
package app.mapconfig;

public interface AdapterFactory {
}
