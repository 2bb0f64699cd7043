/*
 * Holds one MuteMode, minimumMode, which is null until assigned.
 */
package app.voice.session;

public final class AlertCategory {
  public MuteMode minimumMode;
}
