/*
 * Holds a mutable SoundConfig reference, which stays null until something assigns it.
 */
package app.clientproto;

import app.proto8.SoundConfig;

public final class ClientConfig {
  public SoundConfig soundConfig;
}
