/*
 * Holds a session listener, which QueuedTask kind 2 notifies of a stop.
 */
package app.audio;

public class Binder2 {
  public app.voice.session.SessionListener listener;
}
