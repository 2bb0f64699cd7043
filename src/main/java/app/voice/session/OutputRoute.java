/*
 * Two audio output targets: the default route or glasses.
 */
package app.voice.session;

public enum OutputRoute {
    DEFAULT,
    GLASSES
}
