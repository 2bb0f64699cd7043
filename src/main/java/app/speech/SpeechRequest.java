/*
 * A final class with no members; instances carry only their type.
 */
package app.speech;

public final class SpeechRequest {
}
