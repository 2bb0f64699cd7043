/*
 * Member-less interface; MediaSession keeps an anonymous instance as its default listener.
 */
package app.audio;

public interface AlertListener {
}
