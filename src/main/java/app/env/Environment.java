/*
 * Marker interface with no methods for environment types.
 */
package app.env;

public interface Environment {
}
