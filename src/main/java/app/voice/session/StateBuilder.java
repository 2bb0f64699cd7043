/*
 * Mutable builder for VoiceState. Each setter records itself in initBits. build succeeds only when
 * initBits is 31 and sessionId, muteMode and source are set; otherwise it throws
 * IllegalStateException.
 */
package app.voice.session;

public final class StateBuilder {
    public MuteMode muteMode;
    public boolean ducking;
    /**
     * Bit 1 is prompted, 2 listening, 4 ducking, 8 volume and 16 bargeIn. newBuilder sets 1, 2, 4
     * and 16 (23), so a later setVolume is what brings the total to 31.
     */
    public byte initBits;
    public int source;
    public boolean bargeIn;
    public boolean prompted;
    public int sessionId;
    public boolean listening;
    public int volume;

    public final VoiceState build() {
        int state;
        // sessionId becomes the VoiceState state and must not be 0; source must not be 0 either.
        if (initBits == 31 && (state = this.sessionId) != 0) {
            MuteMode muteMode = this.muteMode;
            int source;
            if (muteMode != null && (source = this.source) != 0) {
                return new VoiceState(state, this.prompted, this.listening, this.ducking, muteMode, this.volume, this.bargeIn, source);
            }
        }
        throw new IllegalStateException();
    }

    public final void setDucking(boolean ducking) {
        this.ducking = ducking;
        this.initBits = (byte) (this.initBits | 4);
    }

    public final void setListening(boolean listening) {
        this.listening = listening;
        this.initBits = (byte) (this.initBits | 2);
    }

    public final void setVolume(int volume) {
        this.volume = volume;
        this.initBits = (byte) (this.initBits | 8);
    }
}
