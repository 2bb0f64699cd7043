/*
 * Builds a speech session from shared services. createSession prepares a fresh temp directory and
 * queues removal of older session directories. It then picks local engine synthesis, streamed
 * synthesis or both, based on the client's synthesis mode. startEngine wires a TtsSynthesizer to
 * the shared TtsSetup and starts engine init when needed. createStreamSession builds a
 * ResourceLoader over an ActiveRequest-backed cache. Both parts are returned in a SynthesisResult,
 * with null for any part not chosen.
 */
package app.files;

import app.concurrent.LightweightExecutor;

import android.app.Application;
import android.content.Context;

import app.controller.AccountController;
import app.audio.FeedbackController;
import app.audio.TtsEngine;
import app.audio.TtsInitListener;
import app.audio.TtsSetup;
import executors.ExecutorHolder;
import navoptions.NavigationOptions;
import app.navigation5.ClientParamsReference;
import app.navigation5.Lifecycle2;
import scheduling.TaskScheduler;
import services.ServiceRegistry;
import app.session2.NavigationSessionState;
import app.value.ValueProvider;
import app.task.TaskRunnable;
import tempfiles.TempStore;
import app.time2.Clock;
import ttsapi.SynthesisResult;
import voices.VoiceIndex;

import java.io.File;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

public final class TtsSessionFactory {
    public final Clock clock;
    public final Application application;
    public final AccountController voiceStore;
    public final LightweightExecutor backgroundExecutor;
    public final LightweightExecutor uiExecutor;
    public final LightweightExecutor ioExecutor;
    public final NavigationSessionState prefs;
    public final ValueProvider sharedState;
    public final Lifecycle2 featureConfig;
    public final TtsSetup engineHolder;
    public final ServiceRegistry metrics;
    public final TaskScheduler storage;
    public final VoiceIndex sink;
    public TtsSessionFactory(
            Application application,
            Clock clock,
            NavigationSessionState prefs,
            TtsSetup engineHolder,
            VoiceIndex sink,
            ValueProvider sharedState,
            LightweightExecutor backgroundExecutor,
            LightweightExecutor ioExecutor,
            LightweightExecutor uiExecutor,
            LightweightExecutor audioExecutor,
            TaskScheduler storage,
            ExecutorHolder decoder,
            Lifecycle2 featureConfig,
            ServiceRegistry metrics,
            AccountController voiceStore,
            NavigationOptions nativeClient,
            Optional customAudioStream
    ) {
        this.application = application;
        this.clock = clock;
        this.prefs = prefs;
        this.engineHolder = engineHolder;
        this.sink = sink;
        this.storage = storage;
        this.sharedState = sharedState;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.ioExecutor = ioExecutor;
        this.featureConfig = featureConfig;
        this.metrics = metrics;
        this.voiceStore = voiceStore;
        // A present custom audio stream is rejected with ClassCastException, so callers must pass
        // an empty Optional.
        if (customAudioStream.orElse(null) != null) {
            throw new ClassCastException();
        }
    }

    public final SynthesisResult createSession(FeedbackController callback, ClientParamsReference clientParams) {

    // All sessions share the private tts-temp directory. Each session gets a root named from the
    // current epoch millis, for example tts-5000.
    File dir = this.application.getDir("tts-temp", Context.MODE_PRIVATE);
        LightweightExecutor executor = this.backgroundExecutor;

        TempStore tempStore = new TempStore();
        // The counter starts at 0 and names the output files the synthesizer creates inside the
        // root.
        tempStore.counter = new AtomicInteger(0);
        tempStore.dir = dir;
        tempStore.executor = executor;

        long now = clock.now().toEpochMilli();
        String dirName = "tts-" + String.valueOf(now);
        // The root is created before the cleanup task is queued. That task keeps this root and
        // deletes every other directory under tts-temp.
        tempStore.root = new File(dir, dirName);
        ((File) tempStore.root).mkdir();
        ((File) tempStore.root).getAbsolutePath();

        ((LightweightExecutor) tempStore.executor).execute(new CacheTask(2, tempStore));

        // Modes map to codes as follows: mode 0 or any unknown value gives code 1 (engine only),
        // mode 1 gives code 2 (stream only), and mode 2 gives code 3 (both).
        int synthesizerNumber = clientParams.ttsParams().synthesisMode;
        int synthesizerCode = 1;
        if (synthesizerNumber != 0) {
            if (synthesizerNumber != 1) {
                if (synthesizerNumber == 2) {
                    synthesizerCode = 3;
                }
            } else {
                synthesizerCode = 2;
            }
        }
        if (synthesizerCode == 0) {
            synthesizerCode = 1;
        }

        TtsSynthesizer synthesizer = null;
        ResourceLoader resourceLoader;
        if (synthesizerCode == 0) {
            throw null;
        } else {
            // Each case is the code minus one.
            switch (synthesizerCode - 1) {
                case 0:
                    synthesizer = startEngine(callback, tempStore);
                    resourceLoader = null;
                    break;
                case 1:
                    resourceLoader = createStreamSession(callback, tempStore, clientParams,
                            voiceStore);
                    break;
                case 2:
                    // In combined mode the local engine is skipped when local synthesis is
                    // disabled. When the engine does run, it gets no feedback callback, so only
                    // the stream session reports to the caller.
                    if (!clientParams.synthesisParams().localSynthesisDisabled) {
                        synthesizer = startEngine(null, tempStore);
                    }
                    resourceLoader = createStreamSession(callback, tempStore, clientParams,
                            voiceStore);
                    break;
                default:
                    resourceLoader = null;
                    break;
            }
        }

        return new SynthesisResult(synthesizer, resourceLoader);
    }

    public final TtsSynthesizer startEngine(FeedbackController callback, TempStore tempStore) {
        // This cache uses the Application constructor, so the synthesizer can call hasFreeSpace on
        // it but not the cache lookups.
        TtsCache cache = new TtsCache(this.application);
        VoiceIndex sink = this.sink;
        LightweightExecutor backgroundExecutor = this.backgroundExecutor;
        LightweightExecutor ioExecutor = this.ioExecutor;
        TtsSetup engineHolder = this.engineHolder;
        Lifecycle2 featureConfig = this.featureConfig;
        // By the constructor's parameter order, the factory's background executor becomes the
        // synthesizer's I/O executor, and the factory's I/O executor becomes the synthesizer's UI
        // executor.
        TtsSynthesizer synthesizer = new TtsSynthesizer(cache, callback, engineHolder, tempStore,
                sink, backgroundExecutor, ioExecutor, featureConfig);

        TtsSetup engineHolder2 = synthesizer.engineHolder;
        Application application = engineHolder2.application;
        LightweightExecutor executor = engineHolder2.backend;
        TtsEngine engine = new TtsEngine(application, executor, engineHolder2.lifecycle, sink);

        // Installing the new engine and deciding whether to start init both happen under the
        // holder's lock. The mode-0 dispatcher routes an init status into synthesizer.onInit
        // through the init listener.
        synchronized (engineHolder2) {
            engineHolder2.engine = engine;
            CallbackDispatcher callbackDispatcher = new CallbackDispatcher(synthesizer, 0);
            TtsInitListener initListener = new TtsInitListener(engineHolder2,
                    callbackDispatcher);
            // If the engine already has a TextToSpeech instance, no init task is queued and the
            // synthesizer is returned as is.
            if (engine.engine != null) {
                return synthesizer;
            }
            TtsInitListener defaultListener = new TtsInitListener(engine, initListener);
            // Otherwise init runs on the engine's executor as task 13, with a listener built
            // around the dispatcher's listener.
            engine.executor.execute(new TaskRunnable(13, engine, defaultListener));

            return synthesizer;
        }
    }

    public final ResourceLoader createStreamSession(FeedbackController callback, TempStore tempStore, ClientParamsReference clientParams, AccountController voiceStore) {
        DefaultValues defaultValues = new DefaultValues(clientParams,
                metrics, voiceStore);
        LightweightExecutor executor = this.backgroundExecutor;
        ConfigHolder configHolder = new ConfigHolder(
                storage, executor,
                clientParams,
                metrics,
                voiceStore);

        // This constructor queues the cache's ActiveRequest initialization on the background
        // executor before the loader is created.
        TtsCache cache = new TtsCache(this.application, executor, this.clock, clientParams);
        NavigationSessionState session = this.prefs;
        LightweightExecutor uiExecutor = this.uiExecutor;
        ValueProvider sharedState = this.sharedState;
        VoiceIndex index = this.sink;
        return new ResourceLoader(sharedState, uiExecutor, callback, tempStore, cache, clientParams, index, session,
                defaultValues, configHolder, metrics);

    }

}
