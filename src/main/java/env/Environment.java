/*
 * Declares an empty interface with no methods, which serves as a marker type.
 */
package env;

public interface Environment {
}
