/*
 * An enum with no constants, so values() is empty and no non-null SpeakerMode can exist.
 */
package navplugin;

public enum SpeakerMode {
}
