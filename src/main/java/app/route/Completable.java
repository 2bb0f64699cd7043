/*
 * Declares a single callback, onComplete, taking no arguments.
 */
package app.route;

public interface Completable {
    void onComplete();
}
