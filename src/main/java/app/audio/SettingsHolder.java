/*
 * Wraps the client parameters reference so it can be provided as one object.
 */
package app.audio;

import app.navigation5.ClientParamsReference;

public final class SettingsHolder {
    public final ClientParamsReference settings;

    public SettingsHolder(ClientParamsReference clientParamsReference) {
        this.settings = clientParamsReference;
    }
}
