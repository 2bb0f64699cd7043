/*
 * An empty interface with no methods; a type implementing it gains nothing to implement.
 */
package descriptors;

public interface Visibility {
}
