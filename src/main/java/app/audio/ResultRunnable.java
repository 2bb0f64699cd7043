/*
 * Runs one of two completion steps for a SpeechController, selected by the mode given at
 * construction.
 */
package app.audio;

import app.voice.session.VoiceSession;

// Mode 0 reports the sound to the secondary session and the volume listener;
// any other mode stores the sound as the controller's current one.
public final class ResultRunnable
        implements Runnable {
    public final int mode;
    public final SpeechController owner;
    public final VoiceSession sound;

    public ResultRunnable(SpeechController speechController, VoiceSession voiceSession, int mode) {
        this.mode = mode;
        this.owner = speechController;
        this.sound = voiceSession;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                SpeechController owner = this.owner;
                owner.secondary.attach(owner);
                // 6 is the mode reported when there is no sound, the same value
                // SilentSound.getMode returns.
                int mode = 6;
                VoiceSession sound = this.sound;
                if (sound != null) {
                    mode = sound.getMode();
                }
                // The level change is sent only when the controller was given a volume listener.
                if (owner.volumeListener != null) {
                    com.bumptech.glide.f_2.g();
                    owner.volumeListener.onLevelChanged(1, mode);
                }
                break;
            }
            default: {
                // postSound creates this runnable with mode 1 and submits it to the controller's
                // serial executor.
                this.owner.currentSound = this.sound;
            }
        }
    }
}
