/*
 * Declares the four callbacks for start, stop, pause and resume.
 */
package app.geo;

public interface MapListener {
    void onStart();

    void onStop();

    void onPause();

    void onResume();
}
