/*
 * Declares an empty interface; implementers take on no methods at all.
 */
package callbacks;

public interface CompletionCallback {
}
