/*
 * Extends Provider without adding members and serves only as a distinct type.
 */
package app.audio;

import app.di2.Provider;

public interface SoundSourceProvider extends Provider {
}
