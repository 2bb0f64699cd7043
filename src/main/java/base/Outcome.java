/*
 * An interface with no methods, implemented by Transformer.Value.
 */
package base;

public interface Outcome {
}
