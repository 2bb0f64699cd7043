/*
 * Declares an empty interface with no methods or constants at all.
 */
package callbacks;

public interface CallbackListener {
}
