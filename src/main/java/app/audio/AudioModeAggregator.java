package app.audio;

public final class AudioModeAggregator {
}
