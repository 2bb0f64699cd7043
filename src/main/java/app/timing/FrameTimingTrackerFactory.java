/*
 * Creates FrameTimingTracker instances that share one clock and one settings controller. Each
 * create call builds a new tracker and starts that tracker's own timers.
 */
package app.timing;

import app.controller.AccountController;

import app.time2.Clock;

public final class FrameTimingTrackerFactory {
    public final Clock timeSource;
    public final AccountController settings;

    public FrameTimingTrackerFactory(Clock timeSource, AccountController settings) {
        this.timeSource = timeSource;
        this.settings = settings;
    }

    public final FrameTimingTracker create() {
        return new FrameTimingTracker(this.timeSource, this.settings);
    }
}
