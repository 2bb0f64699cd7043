/*
 * A factory whose single create method returns an AudioFocus.
 */
package audio;

public interface AudioFocusProvider {
  audio.AudioFocus create();
}
