/*
 * An immutable key/value pair of polling settings, with shared constant timeouts of 800 ms for
 * connecting and 300 ms for reading.
 */
package app.di;

import java.time.Duration;

import viewmodel.PollingSettings;

public final class PollingConfig implements PollingSettings {
    public static final Duration CONNECT_TIMEOUT = Duration.ofMillis(800);
    public static final Duration READ_TIMEOUT = Duration.ofMillis(300);
    public final String key;
    public final String value;

    public PollingConfig(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
