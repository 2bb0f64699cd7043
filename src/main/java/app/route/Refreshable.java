/*
 * Declares a single no-argument refresh operation returning nothing.
 */
package app.route;

public interface Refreshable {
    void refresh();

}
