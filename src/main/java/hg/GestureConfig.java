/*
 * Marker interface with no methods.
 */
package hg;

public interface GestureConfig {
}
