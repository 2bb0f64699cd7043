/*
 * A marker interface that declares no methods of its own.
 */
package app.timing;

public interface Sampler {
}
