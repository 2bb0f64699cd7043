/*
 * Extends LifecycleListener with start, stop, resume and pause callbacks.
 */
package ads.badge;

public interface LifecycleCallbacks extends LifecycleListener {
    public void onStart();

    public void onStop();

    public void onResume();

    public void onPause();
}
