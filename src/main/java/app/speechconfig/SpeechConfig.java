/*
 * A final class that declares no members.
 */
package app.speechconfig;

public final class SpeechConfig {
}
