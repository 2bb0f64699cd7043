/*
 * An empty final class that declares no fields or methods.
 */
package app.voice;

public final class VoiceModule {
}
