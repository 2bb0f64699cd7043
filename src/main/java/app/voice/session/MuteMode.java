/*
 * Three mute modes. The constructor takes priority first and level second, so UNMUTED has priority
 * 0 and level 2, and MUTED has priority 2 and level 0.
 */
package app.voice.session;

public enum MuteMode {
    UNMUTED(0, 2),
    MINIMAL(1, 1),
    MUTED(2, 0);
    public final int level;
    public final int priority;

    MuteMode(int priority, int level) {
        this.level = level;
        this.priority = priority;
    }
}
