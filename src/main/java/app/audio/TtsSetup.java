/*
 * Finishes text-to-speech setup once the engine reports its init status. It checks and sets the
 * wanted locale on the TtsEngine, fixes speech rate and pitch at normal, and reports one of three
 * outcomes to a CallbackDispatcher. initLanguage is synchronized and ends with notifyAll, so
 * threads waiting on this object wake after ready is set. status and ready are volatile so other
 * threads see them without the lock.
 */
package app.audio;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import app.files.CallbackDispatcher;
import app.navigation5.Lifecycle2;

import app.concurrent.LightweightExecutor;
import locale.LocaleProvider;
import app.mapdata.MapDataUtils;
import ixronex.IxroNex;
import loglevel.LogLevel;

import java.util.Locale;
import java.util.MissingResourceException;

// Takes care of locale and default text-to-speech engine.
public final class TtsSetup {
    /**
     * Set true after every initLanguage call, whatever the outcome.
     */
    public volatile boolean ready;
    public volatile int status;
    public final Application application;
    public final LightweightExecutor backend;
    public final Lifecycle2 lifecycle;
    public TtsEngine engine;
    public final IxroNex batch;
    public final LocaleProvider localeSource;

    public TtsSetup(Application application2, LightweightExecutor executor, Lifecycle2 lifecycle2, IxroNex task, LocaleProvider localeProvider) {
        this.status = 0;
        this.ready = false;
        this.application = application2;
        this.lifecycle = lifecycle2;
        this.batch = task;
        this.engine = null;
        this.backend = executor;
        this.localeSource = localeProvider;
    }

    public final synchronized void initLanguage(int initStatus, Locale locale, CallbackDispatcher cb) {
        // Stays LANG_NOT_SUPPORTED when init failed or no engine exists, so the callback then gets
        // code 2.
        int languageResult = TextToSpeech.LANG_NOT_SUPPORTED;
        boolean languageReady;
        if (initStatus == TextToSpeech.SUCCESS) {
            TtsEngine tte = this.engine;
            if (tte != null) {
                Locale currentLocale = tte.currentLocale();
                TextToSpeech textToSpeech;
                if (currentLocale != null && (textToSpeech = tte.engine) != null) {
                    // Checks the engine's present locale first; if the wanted locale already
                    // matches it, this result alone decides readiness and setLanguage is not
                    // called.
                    languageResult = textToSpeech.isLanguageAvailable(currentLocale);
                } else {
                    languageResult = TextToSpeech.LANG_NOT_SUPPORTED;
                }
                if (!TtsEngine.localesMatch(locale, currentLocale)) {
                    // A labeled block, so an exception from setLanguage skips the follow-up locale
                    // check and leaves the result at LANG_MISSING_DATA.
                    setLanguage:
                    {
                        try {
                            TextToSpeech speech = tte.engine;
                            if (speech != null) {
                                languageResult = speech.setLanguage(locale);
                            } else {
                                languageResult = TextToSpeech.LANG_MISSING_DATA;
                            }
                        } catch (Exception ex) {
                            MapDataUtils.logWithException(LogLevel.DEFAULT, "Exception in TTS.setLanguage()", '\u084d', ex, TtsEngine.logTag);
                            languageResult = TextToSpeech.LANG_MISSING_DATA;
                            break setLanguage;
                        }
                        Locale newLoc = tte.currentLocale();
                        boolean fullMatch = TtsEngine.localesMatch(locale, newLoc);
                        boolean langMatch;
                        if (newLoc != null) {
                            langMatch = locale.getLanguage().equals(newLoc.getLanguage());
                            try {
                                langMatch |= locale.getISO3Language().equals(newLoc.getLanguage());
                            } catch (MissingResourceException ignored) {
                            }
                        } else {
                            langMatch = false;
                        }
                        // A successful setLanguage result is replaced by what the engine actually
                        // switched to. A country match gives LANG_COUNTRY_AVAILABLE, a
                        // language-only match gives LANG_AVAILABLE, and anything else gives
                        // LANG_NOT_SUPPORTED. Example: wanting fr-CA and getting fr-FR yields
                        // LANG_AVAILABLE.
                        if (languageResult != TextToSpeech.LANG_NOT_SUPPORTED && languageResult != TextToSpeech.LANG_MISSING_DATA) {
                            languageResult = fullMatch ? TextToSpeech.LANG_COUNTRY_AVAILABLE :
                                langMatch ? TextToSpeech.LANG_AVAILABLE : TextToSpeech.LANG_NOT_SUPPORTED;
                        }
                        tte.engineLocale = newLoc;
                    }
                    tte.currentLocale();
                }
                // Any result other than not supported or missing data counts as ready, including
                // LANG_AVAILABLE with a different country.
                if (languageResult != TextToSpeech.LANG_NOT_SUPPORTED && languageResult != TextToSpeech.LANG_MISSING_DATA) {
                    TtsEngine engine = this.engine;
                    TextToSpeech speech = engine.engine;
                    if (speech != null) {
                        speech.setSpeechRate(1.0f);
                        engine.engine.setPitch(1.0f);
                    }
                    languageReady = true;
                } else {
                    languageReady = false;
                }
            } else {
                languageReady = false;
            }
        } else {
            languageReady = false;
        }
        this.ready = true;
        if (initStatus == TextToSpeech.SUCCESS) {
            TtsEngine engine = this.engine;
            if (engine != null) {
                engine.currentLocale();
            }
        }
        // Dispatches 0 when ready, 1 when language data is missing, and 2 for every other failure,
        // including a failed init.
        if (languageReady) {
            cb.dispatch(0);
        } else if (languageResult == TextToSpeech.LANG_MISSING_DATA)
            cb.dispatch(1);
        else {
            cb.dispatch(2);
        }
        // Wakes threads waiting on this object, which can then read ready and status.
        super.notifyAll();
    }
}
