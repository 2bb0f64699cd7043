/*
 * Declares an empty interface with no methods.
 */
package app.labels;

public interface StyleSource {
}
