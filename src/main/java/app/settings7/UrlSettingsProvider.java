/*
 * Settings source tied to a URL and a PreferenceStore. getSettings marks the provider as loaded
 * and returns SessionFlag.NOOP. prepare seeds the stored URL preference from the url field. The
 * class also acts as a shared-preference change listener with an empty handler.
 */
package app.settings7;

import nav.routing.TaskDispatcher;

import app.session.SessionFlag;

import app.prefs.PreferenceStore;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import app.aggregate.AggregateFunction;

import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UrlSettingsProvider implements SharedPreferences.OnSharedPreferenceChangeListener, SettingsSource {
   public final PreferenceStore preferenceStore;
   /**
    * Not final, so it may be replaced after construction; prepare reads it when called.
    */
   public URL url;
   public final TaskDispatcher logger;
   /**
    * Becomes true on the first getSettings call and stays true after that.
    */
   public final AtomicBoolean loaded = new AtomicBoolean(false);
   public AggregateFunction cachedSettings = null;

   public UrlSettingsProvider(URL url, TaskDispatcher logger, PreferenceStore preferenceStore) {
      this.url = url;
      this.logger = logger;
      this.preferenceStore = preferenceStore;
   }

   @Override
   public final bx getSettings() {
      // The previous value from getAndSet is ignored, and every call returns the same NOOP flag.
      this.loaded.getAndSet(true);
      return SessionFlag.NOOP;
   }

   /** Stores this provider's URL as the preference when none is stored, so that getUrl reads it. */
   public final void prepare() {
      // A null url or an already stored preference leaves the store unchanged, so an existing
      // stored URL is never overwritten.
      if (url != null && preferenceStore.getUrl() == null) {
         preferenceStore.putString(PreferenceStore.URL_KEY, url.toString());
      }
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
   }
}
