/*
 * A factory whose single create method returns an AudioSettings.
 */
package audio;

public interface AudioSettingsProvider {
  audio.AudioSettings create();
}
