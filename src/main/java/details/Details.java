/*
 * An empty interface; implementing it adds no methods to a type.
 */
package details;

public interface Details {
}
