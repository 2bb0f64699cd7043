/*
 * Holds a platform TextToSpeech engine and the locale last set on it. It also holds the executor
 * and task sequencer that run its initialization steps, and a ReadyFuture completed when building
 * the engine ends. localesMatch compares two locales by language and country, also accepting ISO3
 * codes from the first locale. currentLocale reads the engine's language and turns any failure
 * into a placeholder locale.
 */
package app.audio;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import app.logging2.LogTag;
import app.navigation5.Lifecycle2;

import com.google.android.libraries.navigation.internal.pk.M_2;

import app.concurrent.LightweightExecutor;
import concurrent.TaskSequencer;
import app.mapdata.MapDataUtils;
import loglevel.LogLevel;
import stats.PlaybackStats;

import app.speech.EngineState;

import java.util.Locale;
import java.util.MissingResourceException;

// Wraps Android's TextToSpeech class.
public final class TtsEngine
{
    public static final LogTag logTag = LogTag.forName("com.google.android.libraries.navigation.internal.xn.ej");
    public final TaskSequencer snapshot;
    public final Application application;
    public final LightweightExecutor executor;
    public final Lifecycle2  lifecycle;
    public final PlaybackStats           stats;
    public TextToSpeech                    engine;
    public Locale                      engineLocale;
    public M_2        point;
    public final EngineState state = new EngineState();
    /** Completed once building the engine has finished, whether or not it worked. */
    public final ReadyFuture ready = new ReadyFuture();

    /**
     * Completes the CompletableFuture through set and setException; setException casts its
     * argument to Throwable, so any other type throws ClassCastException.
     */
    public static final class ReadyFuture extends java.util.concurrent.CompletableFuture<Object>
            implements app.futures.TextStyle {
        @Override
        public void set(Object value) {
            complete(value);
        }

        @Override
        public void setException(Object failure) {
            completeExceptionally((Throwable) failure);
        }
    }

    public TtsEngine(Application application2, LightweightExecutor executor, Lifecycle2 lifecycle2, PlaybackStats bVar)
    {
        this.snapshot = new TaskSequencer();
        this.engine = null;
        this.engineLocale = null;
        this.point = null;
        this.application = application2;
        this.executor = executor;
        this.lifecycle = lifecycle2;
        this.stats = bVar;
    }

    /**
     * Example: locale1 de-DE matches a locale2 with language deu and country DEU through the ISO3
     * fallbacks. A null locale2 never matches, and a null locale1 throws.
     */
    public static boolean localesMatch(Locale locale1, Locale locale2)
    {
        if (locale2 == null)
            return false;
        boolean isMatch = locale1.getLanguage().equals(locale2.getLanguage());
        if (!isMatch) {
            try {
                // getISO3Language throws MissingResourceException when no three-letter code
                // exists, and that case stays a mismatch.
                isMatch = locale1.getISO3Language().equals(locale2.getLanguage());
            } catch (MissingResourceException ignored) {
            }
        }
        if (!isMatch)
            return false;
        boolean isMatch2 = locale1.getCountry().equals(locale2.getCountry());
        if (!isMatch2) {
            try {
                isMatch2 = locale1.getISO3Country().equals(locale2.getCountry());
            } catch (MissingResourceException ignored) {
            }
        }
        return isMatch2;
    }

    public final Locale currentLocale() {
        try {
            // Returns null when no engine exists; any exception from getLanguage yields a locale
            // named crash, so callers still get a non-null locale.
            return this.engine != null ? this.engine.getLanguage() : null;
        } catch (Exception ex) {
            MapDataUtils.logWithException(LogLevel.DEFAULT, "Exception calling getLanguage()", '\u083e', ex, logTag);
            return new Locale("crash");
        }
    }
}
