/*
 * Immutable holder of routing options. SessionMessageHandler reads it as the second argument on
 * channels 6, 7 and 26. The three enum fields name their values by ordinal. Every field is a
 * reference type, so any of them can be null.
 */
package google.navigation.flutter;

import java.util.List;

// Routing options.
public final class Rect2 {
  public final WaypointMode mode;
  public final EndMode endMode;
  public final List entries;
  public final Boolean visible;
  public final Boolean reversed;
  public final Boolean enabled;
  public final Long timestampMillis;
  public final StartMode startMode;

  public Rect2(WaypointMode mode, EndMode endMode, List entries, Boolean visible, Boolean reversed, Boolean enabled, Long timestampMillis, StartMode startMode) {
    this.mode = mode;
    this.endMode = endMode;
    this.entries = entries;
    this.visible = visible;
    this.reversed = reversed;
    this.enabled = enabled;
    this.timestampMillis = timestampMillis;
    this.startMode = startMode;
  }
}
