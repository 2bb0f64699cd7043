package app.focus;

/** The event published when a vibration pattern is to be played. */
public class VibrationPattern {
    /** The vibration timings in milliseconds, as Vibrator.vibrate takes them. */
    public long[] timings;
}
