/*
 * Local text-to-speech session that writes each request's audio to a numbered file in the session
 * temp root and reports results to a feedback callback. onInit attaches the engine after a
 * successful init and starts any pending request. startSynthesis records the output file under the
 * key's hash code, then hands off to a free-space check whose ResultCallback continues the work.
 * Engine progress returns through UtteranceListener to onUtteranceDone, which checks the WAV file
 * before marking it complete, or to onUtteranceFailed. Both maps are guarded by this object's
 * monitor and are cleared by stop.
 */
package app.files;

import app.concurrent.DirectExecutor;
import app.concurrent.LightweightExecutor;

import android.speech.tts.TextToSpeech;

import app.audio.FeedbackController;
import app.audio.TtsEngine;
import app.audio.TtsSetup;
import callbacks.ResultCallback;
import entries.FileEntry;
import futures.ProtoEnumUtil;
import app.logging2.LogTag;
import app.navigation5.Lifecycle2;
import app.settings14.NavigationSettings;
import tempfiles.TempStore;
import ttsapi.PendingSynthesis;
import ttsapi.SynthesizerApi;
import app.nav.proto.SynthesisType;
import voices.VoiceIndex;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class TtsSynthesizer implements SynthesizerApi {

    static {
        LogTag.forName("com.google.android.libraries.navigation.internal.vs.f");
    }

    private static final int WAV_HEADER_SIZE = 44;
    private static final int WAV_SAMPLE_BUFFER_SIZE = 65536;

    public final TtsCache cache;
    public final FeedbackController callback;
    public TtsEngine engine;
    public final TtsSetup engineHolder;
    public final boolean streamingEnabled;
    /**
     * Maps the key-hash string to a FileEntry holding the output file and a completion flag. A
     * false flag marks synthesis as in flight.
     */
    public final HashMap fileByKey = new HashMap<>();
    public final LightweightExecutor ioExecutor;
    public PendingSynthesis pendingRequest;
    public final TempStore paths;
    public boolean ready;
    /**
     * Maps the same id to its key, so completion and failure can report which request ended.
     */
    public final HashMap requestByKey = new HashMap<>();

    public final VoiceIndex usageTracker;
    public final LightweightExecutor uiExecutor;

    public TtsSynthesizer(TtsCache cache, FeedbackController callback, TtsSetup engineHolder, TempStore paths, VoiceIndex usageTracker
            , LightweightExecutor ioExecutor, LightweightExecutor uiExecutor, Lifecycle2 featureConfig) {

        this.cache = cache;
        this.callback = callback;
        this.paths = paths;
        this.engineHolder = engineHolder;
        this.usageTracker = usageTracker;
        this.ioExecutor = ioExecutor;

        this.uiExecutor = uiExecutor;
        // This flag decides how the space check runs: on the I/O executor with results delivered
        // on the UI executor, or inline.
        this.streamingEnabled = ((NavigationSettings) featureConfig.get())
                .asyncSpaceCheck;

    }

    @Override
    public final synchronized File getCachedFile(NlgDataKey request) {
        File file = null;
        String key = String.valueOf(request.hashCode());
        if (fileByKey.containsKey(key)) {
            java.lang.Object data = fileByKey.get(key);
            if (data != null && (Boolean) ((FileEntry) fileByKey.get(key)).complete) {
                file = (File) ((FileEntry) fileByKey.get(key)).file;
            }
        }
        return file;
    }

    public final void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            synchronized (this) {

                // The engine is taken from the holder only on the first success. If the progress
                // listener cannot be set, the session stays not ready and keeps its pending
                // request.
                if (this.engine == null) {
                    TtsEngine engine = engineHolder.engine;
                    if (engine == null) {
                        throw new NullPointerException();
                    }
                    this.engine = engine;

                    TextToSpeech textToSpeech = engine.engine;
                    if ((textToSpeech != null ? textToSpeech.setOnUtteranceProgressListener(new UtteranceListener(this)) : -1) != TextToSpeech.SUCCESS) {
                        return;
                    }
                }
            }

            PendingSynthesis pendingRequest;
            // Marking ready and taking the pending request happen in one locked step, so the
            // request is started once and outside the lock.
            synchronized (this) {
                ready = true;
                pendingRequest = this.pendingRequest;
                if (pendingRequest != null) {
                    pendingRequest = this.pendingRequest;
                    this.pendingRequest = null;
                } else {
                    pendingRequest = null;
                }
            }

            if (pendingRequest != null) {
                startSynthesis(pendingRequest);
            }
        }
    }

    public final void startSynthesis(PendingSynthesis request) {

        // Each call takes the next counter value as its file name, for example root/0 then root/1,
        // even when the key turns out to be a duplicate.
        File path = new File((File) paths.root, String.valueOf(((AtomicInteger) paths.counter).getAndIncrement()));
        NlgDataKey vsDataKey = request.key;
        String id = String.valueOf(vsDataKey.hashCode());

        boolean duplicate;
        boolean inFlight = false;
        // Whether a key is new is decided under the lock. A new key is recorded as incomplete
        // before any work begins.
        synchronized (this) {
            if (fileByKey.get(id) != null) {
                duplicate = true;
                inFlight = !(Boolean) ((FileEntry) fileByKey.get(id)).complete;
            } else {
                fileByKey.put(id, new FileEntry(path, Boolean.FALSE));
                requestByKey.put(id, vsDataKey);
                duplicate = false;
            }
        }

        // A duplicate skips synthesis and reruns verification on the file already recorded, once
        // that file's synthesis has finished.
        if (!duplicate) {
            maybeVerifyFile(request, vsDataKey, id, path, streamingEnabled);
        } else if (!inFlight) {
            this.onUtteranceDone(id);
        }

    }

    @Override
    public final void stop() {
        PendingSynthesis pending;
        synchronized (this) {
            pending = this.pendingRequest;
            if (pending != null) {
            } else{
                pending = null;
            }

            this.pendingRequest = null;
        }
        if (pending != null) {
            NlgDataKey request = pending.key;
            FeedbackController callback = this.callback;
            if (callback != null) {
                callback.onSynthesisResult(request, false, false);
            }
        }
        TtsEngine engine = this.engine;
        if (engine != null) {
            TextToSpeech textToSpeech = engine.engine;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
        }
        synchronized (this) {this.fileByKey.clear();
            requestByKey.clear();}
    }

    public final void onUtteranceFailed(String utteranceId) {
        NlgDataKey request;
        // Both entries are removed under the lock. The callback runs outside the lock and only
        // when the id was still known, so a repeated failure is reported once.
        synchronized (this) {this.fileByKey.remove(utteranceId);
            request = (NlgDataKey) requestByKey.remove(utteranceId);}

        FeedbackController callback = this.callback;
        if (callback != null && request != null) {
            callback.onSynthesisResult(request, false, false);
        }
    }

    public final void onUtteranceDone(String id) {

        File file = null;
        NlgDataKey okay;
        synchronized (this) {
            if (this.fileByKey.containsKey(id) && fileByKey.get(id) != null) {
                file = (File) ((FileEntry) fileByKey.get(id)).file;
            }

            okay = (NlgDataKey) requestByKey.get(id);
        }

        failed: {

            if (file != null) {
                verified: {
                    try {
                        invalid: {
                            try (FileInputStream fileIn = new FileInputStream(file)) {
                                // A file shorter than the header fails. A file that does not start
                                // with RIFF and WAVE is accepted after this read, with no further
                                // checks.
                                byte[] header = new byte[WAV_HEADER_SIZE];
                                if (fileIn.read(header) != WAV_HEADER_SIZE) {
                                    break invalid;
                                }
                                // Only RIFF/WAVE output is checked further
                                if (header[0] == 'R' && header[1] == 'I' && header[2] == 'F' && header[3] == 'F'
                                        && header[8] == 'W' && header[9] == 'A' && header[10] == 'V' && header[11] == 'E') {

                                    int q = header[40] & 0xFF;
                                    int r = header[41] & 0xFF;
                                    int s = header[42] & 0xFF;
                                    // Bytes 40 to 43 hold the little-endian data length. Example:
                                    // 00 7D 00 00 gives 32000, so the file must be exactly 32044
                                    // bytes.
                                    int wavLength = q | (r << 8) | s << 16 | (header[43] & 0xFF) << 24;
                                    if (wavLength <= 0 || file.length() != wavLength + WAV_HEADER_SIZE) {
                                        break invalid;
                                    }
                                    // At most the first 64 KiB of samples are read, and a short
                                    // read fails.
                                    int bytesToVerify = Math.min(wavLength, WAV_SAMPLE_BUFFER_SIZE);

                                    byte[] samples = new byte[WAV_SAMPLE_BUFFER_SIZE];
                                    if (fileIn.read(samples) != bytesToVerify) {
                                        break invalid;
                                    }
                                    // Unfilled buffer bytes stay zero, so an all-silent sample
                                    // block matches the zero buffer and is rejected. A single
                                    // nonzero byte is enough to pass.
                                    if (Arrays.equals(samples, TtsCache.zeroBuffer)) {
                                        break invalid;
                                    }
                                }
                            }

                            // A valid file still fails when the id has no key, for example after
                            // stop has cleared the maps.
                            if (okay != null) {
                                break verified;
                            }
                        }
                        break failed;
                    } catch (IOException e) {
                        break failed;
                    }
                }

                synchronized (this) {
                    // Marking the entry complete lets getCachedFile and later duplicates reuse the
                    // file. The key's name is also recorded as locally synthesized.
                    this.fileByKey.put(id, new FileEntry(file, Boolean.TRUE));
                    VoiceIndex usageTracker = this.usageTracker;
                    String dataName = okay.dataName;
                    synchronized (usageTracker) {
                        usageTracker.register(dataName, SynthesisType.LOCAL);
                    }
                }
                FeedbackController cb = this.callback;
                if (cb != null) {
                    cb.onSynthesisResult(okay, true, false);
                }
                return;
            }
        }
        this.onUtteranceFailed(id);
    }

    private void maybeVerifyFile(PendingSynthesis request, NlgDataKey okay, String fileName, File path, boolean streamingEnabled) {

        bx spaceCheck;

        TtsCache cache;
        // With the flag set, the check runs on ioExecutor and its callback on uiExecutor.
        // Otherwise the result is computed now and the callback runs on the calling thread.
        if (streamingEnabled) {
            cache = this.cache;
            if (cache == null) {
                throw new NullPointerException();
            }
            spaceCheck = ProtoEnumUtil.submit(new StorageSpaceCheck(cache), ioExecutor);
        } else{
            spaceCheck = ProtoEnumUtil.immediateFuture(this.cache.hasFreeSpace());
        }
        String dataName = okay.dataName;

        // ResultCallback, mode 1, receives the Boolean result together with the id, request, name
        // and output path.
        ResultCallback resultCallback = new ResultCallback(this, fileName, request, dataName, path, 1);
        ProtoEnumUtil.addCallback(spaceCheck, resultCallback, streamingEnabled ? uiExecutor : DirectExecutor.INSTANCE);

    }


}
