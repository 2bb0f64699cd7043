/*
 * Implements PlaybackClient with an empty body, adding no state or behavior.
 */
package app.audio;

import app.voice.session.PlaybackClient;

public final class EmptyListener
        implements PlaybackClient {
}
