/*
 * Maps a voice state to a future that tells whether the focus controller played within its focus
 * timeout. Null or IDLE gives an immediate false. Otherwise the last play time is read on the
 * serial executor and compared by ConditionFunction kind 0 on the background executor.
 * StartCallback then queues a retry when the answer is false.
 */
package app.audio;

import app.async.AsyncCall;
import app.async.AsyncMapper;
import app.async.Futures;
import app.async.TransformingFuture;
import app.util.ProtoEnumUtil;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import voice.VoiceState;

public final class StateMapper implements AsyncMapper {
    public final AudioFocusController owner;

    public StateMapper(AudioFocusController audioFocusController) {
        this.owner = audioFocusController;
    }

    @Override // app.async.AsyncMapper
    public bx mapState(Object obj) {
        VoiceState voiceState = (VoiceState) obj;
        if (voiceState == null || voiceState == VoiceState.IDLE) {
            return ProtoEnumUtil.immediate(Boolean.FALSE);
        }
        AudioFocusController audioFocusController = this.owner;
        AsyncCall supply = ProtoEnumUtil.supply(new ValueSupplier2(audioFocusController, 4), audioFocusController.serialExecutor);
        StartCallback startCallback = new StartCallback(this);
        AudioFocusController audioFocusController2 = this.owner;
        TransformingFuture transform = Futures.transform(supply, new ConditionFunction(0, this), audioFocusController2.backgroundExecutor);
        // The callback is attached to the future that is returned, so callers receive the same
        // Boolean that decides the retry.
        ProtoEnumUtil.attach(transform, startCallback, audioFocusController2.backgroundExecutor);
        return transform;
    }
}
