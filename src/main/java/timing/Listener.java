/*
 * Declares paired start and stop notifications.
 */
package timing;

public interface Listener {
    void onStart();
    void onStop();
}
