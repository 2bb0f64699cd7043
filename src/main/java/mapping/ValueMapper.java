/*
 * An empty interface with no methods or constants of its own.
 */
package mapping;

public interface ValueMapper {
}
