/*
 * Holds only a static initializer, run once on first use, that creates a ten-day Duration.
 */
package app.core2;

import java.time.Duration;

public final class TimeoutConfig {
    static {
        Duration.ofDays(10L);
    }
}
