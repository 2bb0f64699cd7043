/*
 * Receives level changes and delay changes, each with an int of flags.
 */
package app.voice.session;

public interface VolumeListener {
    void onLevelChanged(int level, int flags);
    void onDelayChanged(long delay, int flags);
}
