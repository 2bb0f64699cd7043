/*
 * Defines one shared event constant for navigation state updates.
 */
package voice;

public class VoiceEvent {
  public static final VoiceEvent NAVIGATION_STATE_UPDATE = new VoiceEvent();
}
