/*
 * Declares a member-less interface that serves only as a type.
 */
package app.audio;

public interface SoundFactory {
}
