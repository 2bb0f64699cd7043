package app.focus;

/** The event published when a vibration pattern is to be played. */
public class VibrationPattern {
}
