/*
 * An empty interface; StartCallbackWrapper holds one of these.
 */
package app.lifecycle;

public interface StartCallback {
}
