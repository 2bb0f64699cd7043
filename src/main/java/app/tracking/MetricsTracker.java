package app.tracking;

/** The route's prompt sources, as the audio controller takes them. */
public class MetricsTracker extends routing.PromptSources {
}
