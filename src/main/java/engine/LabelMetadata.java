/*
 * Declares an empty interface with no methods to implement.
 */
package engine;

public interface LabelMetadata {
}
