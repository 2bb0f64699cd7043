/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package builders;

public interface BuilderConsumer {
}
