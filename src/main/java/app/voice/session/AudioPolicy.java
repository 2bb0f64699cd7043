/*
 * Holds the Application along with mute and session flags; the flags are volatile, so a write on
 * one thread is seen by reads on others.
 */
package app.voice.session;

import android.app.Application;

public final class AudioPolicy {
    public volatile boolean muted;
    public final Application application;
    public volatile boolean sessionActive;

    public AudioPolicy(Application application) {
        this.application = application;
    }

  public boolean speechEnabled;
}
