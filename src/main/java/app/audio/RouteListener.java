/*
 * Reacts to prompt observable events for NavigationAudioController. Kind 0 takes the current
 * NavigationPrompt and, when it has both a step and metadata, plays it as a GUIDANCE alert through
 * the media session with a playback callback, posts a GuidancePromptEvent and records a
 * GuidanceMetricsEvent. Any other kind takes the list of upcoming prompts and, when prefetching is
 * enabled, requests each one from the prompt cache.
 */
package app.audio;

import java.util.List;

import app.audio.prompt.NavigationPrompt;
import app.audio.prompt.PromptMetadata;
import app.voice.session.AlertType;
import app.voice.session.Timeouts;
import audioevents.GuidanceMetricsEvent;
import audioevents.GuidancePromptEvent;
import directions.DirectionsStep;
import directions.StepAnchor;
import directions.StepDetails;
import events.EventBus;
import events.EventBusImpl;
import events.EventLogger;
import fetch.FetchPriority;
import inject.ValueProvider;
import m4.L0_2;
import observable.Event;
import observable.EventListener;
import params.VoiceParameters;
import prompts.GuidancePlaybackCallback;

public final class RouteListener implements EventListener {
    // 0 plays the current guidance prompt, any other value prefetches the upcoming prompts.
    public final int kind;
    public final NavigationAudioController controller;

    public RouteListener(NavigationAudioController navigationAudioController, int kind) {
        this.kind = kind;
        this.controller = navigationAudioController;
    }

    @Override // observable.EventListener
    public final void onEvent(Event event) {
        switch (this.kind) {
            case 0: {
                NavigationPrompt prompt = (NavigationPrompt) event.getValue();
                if (prompt != null) {
                    DirectionsStep step = prompt.step;
                    PromptMetadata metadata = prompt.metadata;
                    // A null prompt, step or metadata means nothing is played, posted or logged.
                    if (step != null && metadata != null) {
                        StepDetails details = step.details;
                        int index = details.index;
                        String text = prompt.content.text;
                        NavigationAudioController navigationAudioController = this.controller;
                        VoiceParameters voiceParameters = navigationAudioController.clock.getVoiceParameters();
                        // Prefers the preferred name, then the fallback name, then null; for
                        // example, hasPreferredName false with hasFallbackName true yields
                        // fallbackName.
                        String voiceName = voiceParameters.hasPreferredName ? voiceParameters.preferredName : voiceParameters.hasFallbackName ? voiceParameters.fallbackName : null;
                        Timeouts timeouts = (Timeouts) navigationAudioController.playerProvider.get();
                        int delay = metadata.delay;
                        StepAnchor anchor = metadata.anchor;
                        AlertType alertType = AlertType.GUIDANCE;
                        GuidancePlaybackCallback callback = new GuidancePlaybackCallback(this, prompt, details, index, delay, text, anchor, voiceName);
                        ((MediaSession) timeouts).playPrompt(prompt, alertType, callback);
                        // The event and the metrics follow in this same call and do not wait on
                        // any result from playPrompt.
                        EventBus eventBus = navigationAudioController.eventBus;
                        GuidancePromptEvent promptEvent = new GuidancePromptEvent(details, text);
                        ((EventBusImpl) eventBus).post(promptEvent);
                        // executorProvider is the source of the EventLogger used for the metrics
                        // record.
                        EventLogger eventLogger = (EventLogger) navigationAudioController.executorProvider.get();
                        double distance = metadata.distance;
                        // The step index comes from the step details, while leg, step and offset
                        // come from the metadata anchor.
                        eventLogger.record(new GuidanceMetricsEvent(metadata.source, anchor.legIndex, anchor.stepIndex, index, distance, anchor.offset));
                    }
                }
                return;
            }
            default: {
                List list = (L0_2) event.getValue();
                if (list != null) {
                    MediaSession mediaSession = (MediaSession) ((Timeouts) this.controller.playerProvider.get());
                    ValueProvider provider = mediaSession.cacheManagerProvider;
                    // When prefetch is disabled the list is ignored and nothing is requested.
                    if (mediaSession.params.getPrefetchParams().enabled) {
                        for (int i = 0; i < list.size(); i++) {
                            // The first entry gets SOON priority and the rest get PREFETCH, in
                            // list order; a three-item list issues one SOON request and two
                            // PREFETCH requests, fetching the cache manager afresh for each.
                            if (i == 0) {
                                ((RouteCacheManager) (PromptCache) provider.get()).request((NavigationPrompt) list.get(0), null, FetchPriority.SOON, null);
                            } else {
                                ((RouteCacheManager) (PromptCache) provider.get()).request((NavigationPrompt) list.get(i), null, FetchPriority.PREFETCH, null);
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
