/*
 * Marker interface with no methods, implemented by SoundPlayerFactory.
 */
package app.audio;

public interface SoundSource {
}
