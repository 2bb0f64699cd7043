/*
 * Immutable snapshot of a voice session: a state code, prompted, listening and ducking flags, a
 * mute mode, a volume, a barge-in flag and a source code. newBuilder returns a StateBuilder with
 * the four flags already false. equals and hashCode cover all eight fields in the same order.
 * toString turns the state and source codes into names.
 */
package app.voice.session;

import util.IntMath;

public final class VoiceState {
    /**
     * toString names codes 1–8, from IDLE through PLAYING_UNPROMPTED.
     */
    public final int state;
    public final boolean prompted;
    public final boolean listening;
    public final boolean ducking;
    public final MuteMode muteMode;
    public final int volume;
    public final boolean bargeIn;
    /**
     * toString names codes 1–4: NAVIGATION, ASSISTANT, NOTIFICATION and UNKNOWN.
     */
    public final int source;

    public VoiceState(int state, boolean prompted, boolean listening, boolean ducking, MuteMode muteMode, int volume, boolean bargeIn, int source) {
        this.state = state;
        this.prompted = prompted;
        this.listening = listening;
        this.ducking = ducking;
        this.muteMode = muteMode;
        this.volume = volume;
        this.bargeIn = bargeIn;
        this.source = source;
    }

    /**
     * Presets prompted, listening, ducking and bargeIn to false and sets their bits. The caller
     * still has to call setVolume and set sessionId, muteMode and source before build.
     */
    public static StateBuilder newBuilder() {
        StateBuilder builder = new StateBuilder();
        builder.prompted = false;
        builder.initBits = (byte) (builder.initBits | 1);
        builder.setListening(false);
        builder.setDucking(false);
        builder.bargeIn = false;
        builder.initBits = (byte) (builder.initBits | 16);
        return builder;
    }

    /**
     * muteMode is compared with equals, which for an enum is identity; state and source go through
     * IntMath.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VoiceState)) {
            return false;
        }
        VoiceState mediaState = (VoiceState) obj;
        return IntMath.areEqual(this.state, mediaState.state) && this.prompted == mediaState.prompted && this.listening == mediaState.listening && this.ducking == mediaState.ducking && this.muteMode.equals(mediaState.muteMode) && this.volume == mediaState.volume && this.bargeIn == mediaState.bargeIn && IntMath.areEqual(this.source, mediaState.source);
    }

    /**
     * Folds each field in equals order by multiplying by 1000003 and xoring. Booleans map to 1231
     * and 1237 as in Boolean.hashCode. muteMode contributes the enum's identity hash, so results
     * can differ between runs and should not be stored.
     */
    @Override
    public final int hashCode() {
        return (((((((IntMath.hashOf(this.state) ^ 1000003) * 1000003
                ^ (!this.prompted ? 1237 : 1231)) * 1000003
                ^ (!this.listening ? 1237 : 1231)) * 1000003
                ^ (!this.ducking ? 1237 : 1231)) * 1000003
                ^ this.muteMode.hashCode()) * 1000003
                ^ this.volume) * 1000003
                ^ (!this.bargeIn ? 1237 : 1231)) * 1000003
                ^ IntMath.hashOf(this.source);
    }

    /**
     * Example: state 2, prompted false, listening true, ducking false, UNMUTED, volume 5, bargeIn
     * false and source 1 give {LISTENING, false, true, false, UNMUTED, 5, false, NAVIGATION}.
     */
    @Override
    public final String toString() {
        String stateName;
        StringBuilder sb = new StringBuilder(1);
        switch (this.state) {
            case 1:
                stateName = "IDLE";
                break;
            case 2:
                stateName = "LISTENING";
                break;
            case 3:
                stateName = "RECORDING";
                break;
            case 4:
                stateName = "PROCESSING";
                break;
            case 5:
                stateName = "PENDING_PROMPTED";
                break;
            case 6:
                stateName = "PENDING_UNPROMPTED";
                break;
            case 7:
                stateName = "PLAYING_PROMPTED";
                break;
            case 8:
                stateName = "PLAYING_UNPROMPTED";
                break;
            // A state outside 1–8, including 0, prints as the text null.
            default:
                stateName = "null";
                break;
        }
        String muteName = String.valueOf(this.muteMode);
        int source = this.source;
        // Source 4 keeps UNKNOWN, while 0 or anything above 4 prints as null.
        String sourceLabel = "UNKNOWN";
        if (source == 1) {
            sourceLabel = "NAVIGATION";
        } else if (source == 2) {
            sourceLabel = "ASSISTANT";
        } else if (source == 3) {
            sourceLabel = "NOTIFICATION";
        } else if (source != 4) {
            sourceLabel = "null";
        }
        String sourceName = sourceLabel;
        boolean prompted = this.prompted;
        boolean listening = this.listening;
        boolean ducking = this.ducking;
        int volume = this.volume;
        boolean bargeIn = this.bargeIn;
        int stateLength = stateName.length();
        int muteLength = muteName.length();
        int sourceLength = sourceName.length();
        // Presizes the buffer from the length of each piece plus a fixed allowance of 35 and 1 per
        // boolean or number, so the appends below do not grow it.
        sb.ensureCapacity(sb.length() + stateLength + muteLength + sourceLength + 35 + String.valueOf(prompted).length() + 1 + String.valueOf(listening).length() + 1 + String.valueOf(ducking).length() + 1 + String.valueOf(volume).length() + 1 + String.valueOf(bargeIn).length() + 1);
        sb.append("{");
        sb.append(stateName);
        sb.append(", ");
        sb.append(prompted);
        sb.append(", ");
        sb.append(listening);
        sb.append(", ");
        sb.append(ducking);
        sb.append(", ");
        sb.append(muteName);
        sb.append(", ");
        sb.append(volume);
        sb.append(", ");
        sb.append(bargeIn);
        sb.append(", ");
        sb.append(sourceName);
        sb.append("}");
        return sb.toString();
    }
}
