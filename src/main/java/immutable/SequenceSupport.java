/*
 * An empty interface; it declares nothing for implementers.
 */
package immutable;

public interface SequenceSupport {
}
