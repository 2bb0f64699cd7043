/*
 * Marker interface with no methods for app environment types.
 */
package app.env;

public interface AppEnvironment {
}
