/*
 * Member-less interface; MediaSession stores its alertSession in a field of this type.
 */
package app.audio;

public interface AlertSession {
}
