/*
 * Declares an interface with no methods.
 */
package app.surface;

public interface Registrar {
}
