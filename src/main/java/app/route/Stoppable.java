/*
 * Declares a single no-argument stop operation returning nothing.
 */
package app.route;

public interface Stoppable {
    void stop();
}
