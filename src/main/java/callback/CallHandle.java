/*
 * Declares an empty interface, passed as the handle to ResultCallback's methods.
 */
package callback;

public interface CallHandle {
}
