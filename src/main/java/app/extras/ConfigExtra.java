/*
 * An empty interface declaring no methods for configuration extras.
 */
package app.extras;

public interface ConfigExtra {
}
