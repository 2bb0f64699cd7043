/*
 * Bundles the clock, broadcaster, executor and metrics logger for a navigation session, together
 * with a NavigationEventTask that points back at this holder and a Recorder that forwards prompts
 * to the logger.
 */
package app.guidance2;

import java.util.Optional;

import app.welrenex.StateBroadcaster;
import app.navigation.events.NavigationEventTask;

import speech.metrics.CompositeMetricsLogger;

import app.concurrent.LightweightExecutor;

import timekeeping.Clock;

public final class SessionHolder {
    public final StateBroadcaster router;
    public final NavigationEventTask listener;
    public final CompositeMetricsLogger scheduler;
    public final Clock clock;
    public final LightweightExecutor context;
    public Optional pending = Optional.empty();

    public SessionHolder(Clock clock, StateBroadcaster router, LightweightExecutor serial, CompositeMetricsLogger scheduler) {
        this.clock = clock;
        this.router = router;
        // The task gets this holder while the constructor runs, before context and scheduler are
        // assigned.
        this.listener = new NavigationEventTask(7, this);
        this.context = serial;
        this.scheduler = scheduler;
    }

    public final app.promptdispatch.PromptDispatch dispatch = new app.promptdispatch.PromptDispatch();
    public final Recorder recorder = new Recorder();

    /** Hands queued prompts to the speech metrics as pending. */
    public final class Recorder {
        /**
         * Reads scheduler each time it runs, not when the lambda is made, so prompts reach the
         * logger assigned in the constructor.
         */
        public final java.util.function.Consumer<app.audio.prompt.NavigationPrompt> singleSink = prompt -> scheduler.onPending(prompt);
        public final java.util.function.Consumer<java.util.List<?>> bulkSink = prompts -> {
            for (Object prompt : prompts) {
                // Each element must be a NavigationPrompt, or the cast throws ClassCastException
                // partway through the list.
                scheduler.onPending((app.audio.prompt.NavigationPrompt) prompt);
            }
        };
    }
}
