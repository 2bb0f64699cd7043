/*
 * Serves prompt sounds from two caches, a main cache and a prefetch synthesizer, both created
 * lazily in one holder, and queues fetches for prompts without a usable file. request decides
 * whether to fetch and hands the work to the synthesizer and to the main cache's worker queue. For
 * urgent requests it also keeps one pending request. Synthesis results return through a kind 7
 * FeedbackController to notifyPending, which resolves that request with the file lookupFile finds.
 * The fields cacheHolder and pendingRequest are written under this object's lock.
 */
package app.audio;

import app.audio.prompt.NavigationPrompt;
import app.files.NlgDataKey;
import app.files.ResourceLoader;
import app.files.TtsSessionFactory;
import app.files.TtsSynthesizer;
import app.logging2.LogTag;
import app.navigation5.ClientParamsReference;
import app.pending.PendingRequest;
import app.prefetch.CacheBackend;
import app.prefetch.CacheHolder;
import app.prefetch.CacheRequest;
import app.prefetch.FetchMode;
import app.session2.NavigationSessionState;
import app.stats.RequestStats;
import app.time2.Clock;
import app.util.Lazy;
import app.voice.session.ResponseType;
import app.voice.session.VoiceSession;
import java.io.File;
import settings.SettingsStore;
import java.util.concurrent.PriorityBlockingQueue;

public final class RouteCacheManager implements SoundSource2, PromptCache {
    /**
     * Created once by ensureInitialized, and null until the first call to a cache getter.
     */
    public CacheHolder cacheHolder;
    public final TtsSessionFactory loader;
    public final ClientParamsReference settings;
    /**
     * Holds the single waiting NOW request; a newer NOW request replaces it.
     */
    public PendingRequest pendingRequest;

    static {
        LogTag.b("com.google.android.libraries.navigation.internal.xn.eo");
    }

    public final SoundPlayerFactory fileStore;
    public final SettingsStore readerFactory;
    public final Clock clock;
    public final NavigationSessionState config;
    public final Lazy eventLogger;

    public RouteCacheManager(SoundPlayerFactory soundPlayerFactory, ClientParamsReference clientParamsReference, SettingsStore readerFactory, Clock clock, NavigationSessionState navigationSessionState, TtsSessionFactory ttsSessionFactory, Lazy lazy) {
        this.fileStore = soundPlayerFactory;
        this.settings = clientParamsReference;
        this.readerFactory = readerFactory;
        this.clock = clock;
        this.config = navigationSessionState;
        this.loader = ttsSessionFactory;
        this.eventLogger = lazy;
    }

    /**
     * Synchronized, so concurrent first calls create only one session; that session reports back
     * to this manager through a kind 7 FeedbackController.
     */
    public synchronized void ensureInitialized() {
        if (this.cacheHolder == null) {
            this.cacheHolder = this.loader.createSession(new FeedbackController(7, this), this.settings);
        }
    }

    public CacheBackend getPrefetchCache() {
        ensureInitialized();
        return this.cacheHolder.prefetchCache;
    }

    public CacheBackend getCache() {
        ensureInitialized();
        return this.cacheHolder.cache;
    }

    /**
     * The request is taken out under the lock only when the spoken text of its prompt equals the
     * key. It is then resolved outside the lock with the result of lookupFile, which is null when
     * no readable file exists. For any other key, a stored request is resolved with null and stays
     * stored.
     */
    public void notifyPending(NlgDataKey nlgDataKey) {
        PendingRequest pendingRequest;
        boolean z = false;
        synchronized (this) {
            pendingRequest = this.pendingRequest;
            if (pendingRequest != null && nlgDataKey.equals(((NavigationPrompt) pendingRequest.prompt).spokenText)) {
                this.pendingRequest = null;
                z = true;
            }
        }
        if (z) {
            if (pendingRequest != null) {
                pendingRequest.resolve(lookupFile(((NavigationPrompt) pendingRequest.prompt).spokenText));
                return;
            }
            return;
        }
        if (pendingRequest != null) {
            pendingRequest.resolve(null);
        }
    }

    /** Asks for the prompt's sound now when urgent, else soon. */
    public void schedule(NavigationPrompt navigationPrompt, SpeechHandle speechHandle, scheduling.Urgency urgency,
            app.voice.session.NavigationState state) {
        // Every request made here uses ResponseType.RESPONSE.
        request(navigationPrompt, speechHandle, urgency == scheduling.Urgency.NOW ? FetchMode.NOW : FetchMode.SOON,
                ResponseType.RESPONSE);
    }

    @Override // app.audio.SoundSource2
    public VoiceSession createSession(NavigationPrompt navigationPrompt) {
        // Null when neither cache holds a readable file for the spoken text.
        return lookupFile(navigationPrompt.spokenText);
    }

    public void request(NavigationPrompt navigationPrompt, SpeechHandle speechHandle, FetchMode fetchMode, ResponseType responseType) {
        MediaPlayerSound lookupFile = lookupFile(navigationPrompt.spokenText);
        boolean z = true;
        // A fetch is skipped only when a readable file exists and either the session is closed,
        // the main cache is missing or the found sound's mode is 3. In every other case a found
        // file is fetched again.
        if (lookupFile != null && (this.config.closed || getCache() == null || lookupFile.mode == 3)) {
            z = false;
        }
        // Count prefetch requests, and those already served from the cache.
        if (fetchMode.equals(FetchMode.PREFETCH) && !navigationPrompt.spokenText.toString().isEmpty() && !this.config.closed) {
            CacheBackend statsCache = getCache();
            if (statsCache != null) {
                RequestStats stats = ((ResourceLoader) statsCache).stats;
                synchronized (stats) {
                    stats.prefetchRequests++;
                }
                if (!z) {
                    synchronized (stats) {
                        stats.prefetchHits++;
                    }
                }
            }
        }
        if (z) {
            PendingRequest pendingRequest = new PendingRequest();
            pendingRequest.prompt = navigationPrompt;
            pendingRequest.metadata = speechHandle;
            pendingRequest.callback = responseType;
            // Only NOW requests are stored for notifyPending; SOON and PREFETCH requests rely on
            // the caches alone.
            if (fetchMode == FetchMode.NOW) {
                synchronized (this) {
                    this.pendingRequest = pendingRequest;
                }
            }
            // A PREFETCH request reaches the synthesizer only when text to speech settings exist
            // and are enabled.
            if ((fetchMode == FetchMode.NOW || fetchMode == FetchMode.SOON || (fetchMode == FetchMode.PREFETCH && this.settings.getTextToSpeech() != null && this.settings.getTextToSpeech().enabled)) && getPrefetchCache() != null) {
                CacheBackend prefetchCache = getPrefetchCache();
                long elapsedNanos = this.clock.elapsedNanos();
                NlgDataKey nlgDataKey = navigationPrompt.spokenText;
                com.google.android.libraries.navigation.internal.pk.G_2 latLng = navigationPrompt.location;
                CacheRequest cacheRequest = new CacheRequest(nlgDataKey, latLng, fetchMode, elapsedNanos);
                boolean ready;
                CacheRequest cacheRequest2;
                // While the synthesizer is not ready, the new request takes its single pending
                // slot. The request it displaces is reported through the synthesizer callback as
                // neither available nor failed. A ready synthesizer starts the new request at once
                // instead.
                synchronized (prefetchCache) {
                    TtsSynthesizer ttsSynthesizer = (TtsSynthesizer) prefetchCache;
                    ready = ttsSynthesizer.ready;
                    cacheRequest2 = null;
                    if (!ready) {
                        if (ttsSynthesizer.pendingRequest != null) {
                            cacheRequest2 = (CacheRequest) ttsSynthesizer.pendingRequest;
                        }
                        ttsSynthesizer.pendingRequest = cacheRequest;
                    }
                }
                if (cacheRequest2 != null) {
                    NlgDataKey nlgDataKey2 = cacheRequest2.key;
                    FeedbackController feedbackController = ((TtsSynthesizer) prefetchCache).callback;
                    if (feedbackController != null) {
                        feedbackController.reportRouteEvent(nlgDataKey2, false, false);
                    }
                }
                if (ready) {
                    TtsSynthesizer ttsSynthesizer2 = (TtsSynthesizer) prefetchCache;
                    // Throws NullPointerException before synthesis starts when the synthesizer has
                    // no engine.
                    ttsSynthesizer2.engine.getClass();
                    ttsSynthesizer2.startSynthesis(cacheRequest);
                }
            }
            if (this.config.closed || getCache() == null) {
                return;
            }
            CacheBackend cache = getCache();
            long elapsedNanos2 = this.clock.elapsedNanos();
            NlgDataKey nlgDataKey3 = navigationPrompt.spokenText;
            com.google.android.libraries.navigation.internal.pk.G_2 latLng2 = navigationPrompt.location;
            CacheRequest cacheRequest3 = new CacheRequest(nlgDataKey3, latLng2, fetchMode, elapsedNanos2);
            // The main cache's worker takes requests from a priority queue, and the snapshot taken
            // after the add is scanned for another request with the same key.
            PriorityBlockingQueue priorityBlockingQueue = ((ResourceLoader) cache).worker.queue;
            priorityBlockingQueue.add(cacheRequest3);
            CacheRequest[] cacheRequestArr = (CacheRequest[]) priorityBlockingQueue.toArray(ResourceLoader.EMPTY_ARRAY);
            cacheRequestArr.getClass();
            // Drop lower-priority requests no newer than an earlier request for the same key.
            for (int i = 0; i < cacheRequestArr.length; i++) {
                if (cacheRequestArr[i] != cacheRequest3 && cacheRequestArr[i].key.equals(cacheRequest3.key)) {
                    CacheRequest cacheRequest4 = cacheRequestArr[i];
                    for (CacheRequest cacheRequest5 : cacheRequestArr) {
                        // Only the first match serves as the time bound, and the method then
                        // returns. The new request never compares below its own mode, so it stays
                        // queued.
                        if (cacheRequest5.key.equals(cacheRequest3.key) && cacheRequest5.mode.compareTo(cacheRequest3.mode) < 0 && cacheRequest5.time <= cacheRequest4.time) {
                            priorityBlockingQueue.remove(cacheRequest5);
                        }
                    }
                    return;
                }
            }
            return;
        }
        // With nothing to fetch, the speech controller is told through a kind 0 TaskRunnable on
        // its own executor; without a handle nothing more happens.
        if (speechHandle != null) {
            lookupFile(navigationPrompt.spokenText);
            SpeechController speechController = (SpeechController) speechHandle;
            speechController.executor.execute(new TaskRunnable(speechController, 0));
        }
    }

    public MediaPlayerSound lookupFile(NlgDataKey nlgDataKey) {
        File file = null;
        boolean z = false;
        // The main cache is asked first, and only while the session is open. z records that the
        // file came from the main cache and is passed on to MediaPlayerSound.
        if (!this.config.closed && getCache() != null) {
            ResourceLoader resourceLoader = (ResourceLoader) getCache();
            file = resourceLoader.callback.findCachedFile(ResourceLoader.createRequest(resourceLoader.settings, nlgDataKey, resourceLoader.timer));
            if (file != null) {
                z = true;
            }
        }
        if (file == null && getPrefetchCache() != null) {
            file = getPrefetchCache().getCachedFile(nlgDataKey);
        }
        // A file from either cache is used only if it still exists and can be read.
        if (file == null || !file.exists() || !file.canRead()) {
            return null;
        }
        return new MediaPlayerSound(file, this.fileStore, this.readerFactory, z);
    }
}
