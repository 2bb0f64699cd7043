/*
 * Holds a mutable reference to one MediaSession, null until assigned.
 */
package app.audio;

public class SessionHolder {
  public MediaSession session;
}
