/*
 * Shared timeout of two seconds, converted to 2000 ms through TimeUnit.
 */
package app.voice.session;

import java.util.concurrent.TimeUnit;

public interface Timeouts {
    public static final int TIMEOUT_MILLIS = (int) TimeUnit.SECONDS.toMillis(2);
}
