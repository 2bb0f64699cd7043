/*
 * Polls location availability every 5000 ms: each run works out GPS, network and Wi-Fi scan
 * states, writes them into one shared LocationState, posts a StateUpdate and reschedules itself on
 * the executor. The states use small codes: 1 when a provider query throws SecurityException, 2
 * when the manager, provider or Wi-Fi service is missing, 3 when enabled, 4 when disabled, and 5
 * when the partner setting rules out checking. A ChangeEvent is also posted when the state goes
 * from active to inactive. The loop keeps going only while running is true.
 */
package app.dispatch;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.net.wifi.WifiManager;

import changes.ChangeEvent;

import errors.SettingsAccessException;

import app.concurrent.LightweightExecutor;

import java.util.concurrent.TimeUnit;

import status.LocationState;
import status.StateUpdate;

public final class LocationStatePoller implements Runnable {
    public static final Uri PARTNER_URI = Uri.parse("content://com.google.settings/partner");
    public static final String[] VALUE_PROJECTION = new String[] { "value" };
    /**
     * Used as the selection arguments of the query, filling the name=? placeholder, not as a
     * projection.
     */
    public static final String[] LOCATION_SETTING_PROJECTION =
            new String[] { "use_location_for_services" };

    public final Context context;
    public final LightweightExecutor executor;
    public final LocationProviderCheck providers;
    public final events.EventBus eventBus;
    /**
     * The same object is passed to every StateUpdate, so listeners holding one see the writes of
     * later runs.
     */
    public final LocationState state = new LocationState();
    /**
     * Checked first in run; when false, run returns without rescheduling, which ends the loop.
     */
    public volatile boolean running;
    /**
     * When true, each run reads the partner setting before anything else; when false, providers
     * are checked directly.
     */
    public boolean partnerLocationEnabled;

    public LocationStatePoller(Application app, LightweightExecutor executor,
                               LocationProviderCheck providers, events.EventBus eventBus) {
        this.context = app.getApplicationContext();
        this.executor = executor;
        this.providers = providers;
        this.eventBus = eventBus;
    }

    @Override
    public final void run() {
        if (!running) {
            return;
        }
        int gpsState;
        int networkState;
        int wifiState;

        boolean checkProviders = true;
        if (partnerLocationEnabled) {
            // Providers are only checked when the partner setting reads "1".
            checkProviders = false;
            try {
                ContentResolver contentResolver = context.getContentResolver();
                Cursor cursor;
                try {
                    cursor = contentResolver.query(PARTNER_URI, VALUE_PROJECTION, "name=?",
                            LOCATION_SETTING_PROJECTION, null);
                } catch (SecurityException e) {
                    // Wrapped failures are caught by the outer handler below, so a failed query
                    // never propagates out of run.
                    throw new SettingsAccessException(e);
                } catch (SQLiteException e) {
                    throw new SettingsAccessException(e);
                }
                boolean settingEnabled = false;
                // The cursor is closed even if reading fails; a null cursor or an empty result
                // leaves the setting off.
                try (Cursor result = cursor) {
                    if (result != null && result.moveToNext()) {
                        settingEnabled = "1".equals(result.getString(0));
                    }
                }
                checkProviders = settingEnabled;
            } catch (Exception e) {
                // An unreadable setting leaves every state at 5.
            }
        }

        if (checkProviders) {
            LocationProviderCheck providers = this.providers;
            // Wi-Fi starts at 4 and GPS at 1; the GPS value survives only if the query below
            // throws SecurityException.
            wifiState = 4;
            gpsState = 1;
            try {
                // No manager or no "gps" provider gives 2; otherwise 3 if enabled, 4 if disabled.
                gpsState = providers.locationManager != null && providers.hasProvider("gps")
                        ? providers.locationManager.manager.isProviderEnabled("gps") ? 3 : 4
                        : 2;
            } catch (SecurityException e) {
                // Access denied keeps the GPS state at 1.
            }
            if (providers.featureEnabled) {
                networkState = 1;
                try {
                    if (providers.locationManager != null && providers.hasProvider("network")) {
                        networkState = providers.locationManager.manager.isProviderEnabled("network") ? 3 : 4;
                    } else {
                        networkState = 2;
                    }
                } catch (SecurityException e) {
                    // Access denied keeps the network state at 1.
                }
            } else {
                // With the feature flag off, network is reported as 2 without querying the
                // manager.
                networkState = 2;
            }
            // Each break keeps wifiState as it stands, so only reaching the end gives 3. Example:
            // network provider present and enabled, Wi-Fi off, isScanAlwaysAvailable true gives 3;
            // the same with it false, missing or throwing leaves 4, while Wi-Fi on or turning on
            // gives 3 without the reflective call.
            scanCheck: {
                try {
                    if (providers.locationManager == null || !providers.hasProvider("network")) {
                        wifiState = 2;
                        break scanCheck;
                    }
                    if (!providers.locationManager.manager.isProviderEnabled("network")) {
                        break scanCheck;
                    }
                } catch (SecurityException e) {
                    wifiState = 1;
                    break scanCheck;
                }
                WifiManager wifiManager = (WifiManager) providers.context.getSystemService("wifi");
                if (wifiManager == null) {
                    wifiState = 2;
                    break scanCheck;
                }
                int currentWifiState = wifiManager.getWifiState();
                // 3 and 2 are the enabled and enabling Wi-Fi states.
                if (currentWifiState != 3 && currentWifiState != 2) {
                    try {
                        Boolean scanAlwaysAvailable = (Boolean) wifiManager.getClass()
                                .getDeclaredMethod("isScanAlwaysAvailable", null).invoke(wifiManager, null);
                        if (scanAlwaysAvailable == null || !scanAlwaysAvailable) {
                            break scanCheck;
                        }
                    } catch (Throwable e) {
                        break scanCheck;
                    }
                }
                wifiState = 3;
            }
        } else {
            wifiState = 5;
            networkState = 5;
            gpsState = 5;
        }

        // Read before the write so a drop from active to inactive can be detected afterwards.
        boolean wasActive = state.isActive();
        synchronized (state) {
            state.gpsState = gpsState;
            state.networkState = networkState;
            state.wifiState = wifiState;
        }
        if (wasActive && !state.isActive()) {
            // Notify listeners that the state is no longer active.
            ((events.DefaultEventBus) eventBus).post(new ChangeEvent(null));
        }
        // Publish the current state.
        ((events.DefaultEventBus) eventBus).post(new StateUpdate(state));
        // An exception earlier in run skips this call and stops further polling.
        executor.schedule(this, 5000L, TimeUnit.MILLISECONDS);
    }
}
