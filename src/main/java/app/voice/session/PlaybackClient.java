/*
 * An interface that declares no methods of its own.
 */
package app.voice.session;

public interface PlaybackClient {
}
