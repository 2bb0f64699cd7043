/*
 * Holds two shared Duration constants, one day and five seconds, set once at class load. Each
 * factory result passes a not-null check before assignment.
 */
package app.traffic.incident;

import java.time.Duration;

import app.runtime.Intrinsics;

public final class TimeConstants implements DrawableBatcher {
    public static final Duration ONE_DAY;
    public static final Duration FIVE_SECONDS;

    static {
        Duration ofDays = Duration.ofDays(1L);
        Intrinsics.checkNotNullExpression("ofDays(...)", ofDays);
        ONE_DAY = ofDays;
        Duration ofSeconds = Duration.ofSeconds(5L);
        Intrinsics.checkNotNullExpression("ofSeconds(...)", ofSeconds);
        FIVE_SECONDS = ofSeconds;
    }
}
