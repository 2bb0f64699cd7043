/*
 * Holds an immutable snapshot of navigation HUD timing and counter values: whether recording is
 * on, the latest and largest gap between state changes, the latest and largest JNI return latency,
 * and the call and voice synthesis counters. No instance is ever changed in place; callers derive
 * a new one through copy, whose mask chooses, field by field, between the old value and a supplied
 * one. equals and hashCode cover all nine stored fields. toString also prints three entries that
 * are fixed at false or zero rather than stored.
 */
package navigation.orchestrator;

public final class NavigationHudState {

    /**
     * copy always carries this over unchanged, so only a constructor sets it.
     */
    public final boolean isRecorderEnabled;

    /**
     * Most recent gap between state-change calls as the tracker measures it, or 0 when there was
     * no earlier call to measure from.
     */
    public final long timeBetweenStateChangedCallsMs;

    public final long jniReturnLatencyUs;

    /**
     * Running totals as of this snapshot, not increments since the previous one.
     */
    public final int stateChangeCallCounter;

    public final int jniReturnCounter;

    /**
     * Running maxima kept by the tracker in its own fields and copied in whole on each update.
     */
    public final long maxTimeBetweenStateChangedCallsMs;

    public final long maxJniReturnLatencyUs;

    /**
     * Both tracker masks keep these from the source state, so only a constructor or a copy with
     * bit 256 or 512 clear changes them.
     */
    public final int voiceGuidanceSynthesisSuccessCounter;

    public final int voiceGuidanceSynthesisFailureCounter;

    public NavigationHudState(boolean isRecorderEnabled, long timeBetweenStateChangedCallsMs, long jniReturnLatencyUs, int stateChangeCallCounter, int jniReturnCounter, long maxTimeBetweenStateChangedCallsMs, long maxJniReturnLatencyUs, int voiceGuidanceSynthesisSuccessCounter, int voiceGuidanceSynthesisFailureCounter) {
        this.isRecorderEnabled = isRecorderEnabled;
        this.timeBetweenStateChangedCallsMs = timeBetweenStateChangedCallsMs;
        this.jniReturnLatencyUs = jniReturnLatencyUs;
        this.stateChangeCallCounter = stateChangeCallCounter;
        this.jniReturnCounter = jniReturnCounter;
        this.maxTimeBetweenStateChangedCallsMs = maxTimeBetweenStateChangedCallsMs;
        this.maxJniReturnLatencyUs = maxJniReturnLatencyUs;
        this.voiceGuidanceSynthesisSuccessCounter = voiceGuidanceSynthesisSuccessCounter;
        this.voiceGuidanceSynthesisFailureCounter = voiceGuidanceSynthesisFailureCounter;
    }

    // Bits set in mask keep the source state's value instead of the given one
    public static NavigationHudState copy(NavigationHudState state, long timeBetween, long jniLatency, int callCounter, int jniCounter, long maxTimeBetween, long maxJniLatency, int synthesisSuccess, int synthesisFailure, int mask) {
        // Bit mapping: 2 interval, 4 JNI latency, 8 call counter, 16 JNI counter, 32 max interval,
        // 64 max JNI latency, 256 synthesis success, 512 synthesis failure. No branch tests any
        // other bit, such as 1 or 128. The source is dereferenced here, so a null state throws
        // NullPointerException.
        boolean recorderEnabled = state.isRecorderEnabled;
        // Example: mask 4053 sets bits 4, 16, 64, 256 and 512 among those tested but not 2, 8 or
        // 32. The result therefore takes the interval, call counter and max interval from the
        // arguments and keeps the three JNI fields and both synthesis counters from state. Mask
        // 4011 is the mirror case for the first six fields.
        long timeBetweenStateChangedCallsMs = (mask & 2) != 0 ? state.timeBetweenStateChangedCallsMs : timeBetween;
        long jniReturnLatencyUs = (mask & 4) != 0 ? state.jniReturnLatencyUs : jniLatency;
        int stateChangeCallCounter = (mask & 8) != 0 ? state.stateChangeCallCounter : callCounter;
        int jniReturnCounter = (mask & 16) != 0 ? state.jniReturnCounter : jniCounter;
        long maxTimeBetweenStateChangedCallsMs = (mask & 32) != 0 ? state.maxTimeBetweenStateChangedCallsMs : maxTimeBetween;
        long maxJniReturnLatencyUs = (mask & 64) != 0 ? state.maxJniReturnLatencyUs : maxJniLatency;
        int voiceGuidanceSynthesisSuccessCounter = (mask & 256) != 0 ? state.voiceGuidanceSynthesisSuccessCounter : synthesisSuccess;
        int voiceGuidanceSynthesisFailureCounter = (mask & 512) != 0 ? state.voiceGuidanceSynthesisFailureCounter : synthesisFailure;
        return new NavigationHudState(recorderEnabled, timeBetweenStateChangedCallsMs, jniReturnLatencyUs, stateChangeCallCounter, jniReturnCounter, maxTimeBetweenStateChangedCallsMs, maxJniReturnLatencyUs, voiceGuidanceSynthesisSuccessCounter, voiceGuidanceSynthesisFailureCounter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so a null argument returns false.
        if (!(obj instanceof NavigationHudState)) {
            return false;
        }
        NavigationHudState navigationHudState = (NavigationHudState) obj;
        // Compares every stored field by value. These are the same fields hashCode mixes in, so
        // equal states always hash alike.
        return this.isRecorderEnabled == navigationHudState.isRecorderEnabled && this.timeBetweenStateChangedCallsMs == navigationHudState.timeBetweenStateChangedCallsMs && this.jniReturnLatencyUs == navigationHudState.jniReturnLatencyUs && this.stateChangeCallCounter == navigationHudState.stateChangeCallCounter && this.jniReturnCounter == navigationHudState.jniReturnCounter && this.maxTimeBetweenStateChangedCallsMs == navigationHudState.maxTimeBetweenStateChangedCallsMs && this.maxJniReturnLatencyUs == navigationHudState.maxJniReturnLatencyUs && this.voiceGuidanceSynthesisSuccessCounter == navigationHudState.voiceGuidanceSynthesisSuccessCounter && this.voiceGuidanceSynthesisFailureCounter == navigationHudState.voiceGuidanceSynthesisFailureCounter;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 chain. The constant
        // Boolean.hashCode(false) and the two Integer.hashCode(0) terms sit where toString prints
        // its fixed voice-guidance flag and playback counters, so they add the same amount for
        // every instance.
        return Integer.hashCode(0) + (Integer.hashCode(0) + (Integer.hashCode(this.voiceGuidanceSynthesisFailureCounter) + (Integer.hashCode(this.voiceGuidanceSynthesisSuccessCounter) + (Boolean.hashCode(false) + (Long.hashCode(this.maxJniReturnLatencyUs) + (Long.hashCode(this.maxTimeBetweenStateChangedCallsMs) + (Integer.hashCode(this.jniReturnCounter) + (Integer.hashCode(this.stateChangeCallCounter) + (Long.hashCode(this.jniReturnLatencyUs) + (Long.hashCode(this.timeBetweenStateChangedCallsMs) + Boolean.hashCode(this.isRecorderEnabled) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The label printed is NavigationOrchestratorHudState. isVoiceGuidanceEnabled and the two
        // playback counters are local constants, so they print false and 0 for every instance.
        boolean recorderEnabled = this.isRecorderEnabled;
        long timeBetweenCalls = this.timeBetweenStateChangedCallsMs;
        long jniLatency = this.jniReturnLatencyUs;
        int callCounter = this.stateChangeCallCounter;
        int jniCounter = this.jniReturnCounter;
        long maxTimeBetweenCalls = this.maxTimeBetweenStateChangedCallsMs;
        long maxJniLatency = this.maxJniReturnLatencyUs;
        boolean voiceGuidanceEnabled = false;
        int synthesisSuccess = this.voiceGuidanceSynthesisSuccessCounter;
        int synthesisFailure = this.voiceGuidanceSynthesisFailureCounter;
        int playbackSuccess = 0;
        int playbackFailure = 0;
        StringBuilder builder = new StringBuilder();
        builder.append("NavigationOrchestratorHudState(isRecorderEnabled=");
        builder.append(recorderEnabled);
        builder.append(", timeBetweenOnNavigationStateChangedCallsMs=");
        builder.append(timeBetweenCalls);
        builder.append(", jniReturnLatencyUs=");
        builder.append(jniLatency);
        builder.append(", onNavigationStateChangedCallCounter=");
        builder.append(callCounter);
        builder.append(", jniReturnCounter=");
        builder.append(jniCounter);
        builder.append(", maxTimeBetweenOnNavigationStateChangedCallsMs=");
        builder.append(maxTimeBetweenCalls);
        builder.append(", maxJniReturnLatencyUs=");
        builder.append(maxJniLatency);
        builder.append(", isVoiceGuidanceEnabled=");
        builder.append(voiceGuidanceEnabled);
        builder.append(", onVoiceGuidanceSynthesisSuccessCounter=");
        builder.append(synthesisSuccess);
        builder.append(", onVoiceGuidanceSynthesisFailureCounter=");
        builder.append(synthesisFailure);
        builder.append(", onVoiceGuidancePlaybackSuccessCounter=");
        builder.append(playbackSuccess);
        builder.append(", onVoiceGuidancePlaybackFailureCounter=");
        builder.append(playbackFailure);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Starts a state with the recorder flag taken from recorderEnabled and every interval, latency
     * and counter at zero.
     */
    public NavigationHudState(int i, boolean recorderEnabled) {
        this(true == recorderEnabled, 0L, 0L, 0, 0, 0L, 0L, 0, 0);
    }

}
