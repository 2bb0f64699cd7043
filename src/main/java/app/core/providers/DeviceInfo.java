/*
 * Two independent helpers. A static method fills a new NavigationConfig builder with fixed
 * identifiers, environment data, configuration text, the app package and an optional event batch.
 * An instance method checks Bluetooth grants against the held Application. The builder method
 * keeps no state between calls, and the permission check reads the current grant state on every
 * call.
 */
package app.core.providers;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import app.compat.CompatUtils;
import app.config7.SdkConfig;
import app.messages2.NavigationConfig;
import app.messages2.NavigationConfigBuilder;
import app.nav.proto.EventBatch;
import app.nav.proto.SessionInfo;
import app.trace.TraceSection;
import base.BaseUtils;
import com.google.android.libraries.navigation.environment.a_2;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import events.EventBatchStore;

public final class DeviceInfo {
    /**
     * Context used only by hasBluetoothPermission; the static builder method never reads it.
     */
    public final Application application;

    public DeviceInfo(Application application) {
        this.application = application;
    }

    /**
     * Builds the clearcut counter dimensions from the given navigation environment. A trace section
     * is open for the duration of the call.
     *
     * @param navEnv the environment to obtain dimensions from.
     * @param affinityOrderMetrics selects the secondary event batch instead of the primary one.
     */
    public static NavigationConfigBuilder buildClearcutCounters(
            a_2 navEnv, boolean affinityOrderMetrics) {
        // try-with-resources closes the trace section on both normal return and exception.
        try (TraceSection trace = com.bumptech.glide.e.p("getClearcutCountersDimensions")) {
            NavigationConfigBuilder result =
                    (NavigationConfigBuilder) NavigationConfig.DEFAULT_INSTANCE.u();
            // Each write first makes sure the builder holds a mutable copy of the message.
            if (!result.b.o()) {
                result.r();
            }
            // Each write re-reads result.b after the check instead of reusing the earlier config
            // reference, so it targets the object the builder holds at that moment.
            NavigationConfig config = (NavigationConfig) result.b;
            // Every value is written together with its own bit. For example, cloudId1 goes with
            // 0x20 in bitField0, and cloudId2 goes with 0x800000 in bitField1. Keep each value and
            // its bit together when editing.
            config.cloudId1 = 1;
            config.bitField0 |= 0x20;
            if (!result.b.o()) {
                result.r();
            }
            config = (NavigationConfig) result.b;
            config.cloudId2 = 6;
            config.bitField1 |= 0x800000;
            if (!result.b.o()) {
                result.r();
            }
            ((NavigationConfig) result.b).clearLabel();

            // Dimensions taken from the environment's providers.
            if (navEnv.x0().t() != null) {
                // This block runs only when the environment lookup above is non-null. Otherwise
                // extras and sessionInfo keep their defaults, and the remaining steps still run.
                J_2 deviceInfo = navEnv.x0().t().h;
                if (!result.b.o()) {
                    result.r();
                }
                config = (NavigationConfig) result.b;
                J_2 extras = config.extras;
                if (!((A0_2) extras).a) {
                    config.extras = B_2.G(extras);
                }
                v_2.l(deviceInfo, config.extras);
                SessionInfo sessionInfo =
                        navEnv.x0().t().o;
                // A missing session info falls back to SessionInfo.defaultInstance, so whenever
                // this block runs the field is set and bit 0x200000 is raised.
                if (sessionInfo == null) {
                    sessionInfo = SessionInfo.defaultInstance;
                }
                if (!result.b.o()) {
                    result.r();
                }
                config = (NavigationConfig) result.b;
                config.sessionInfo = sessionInfo;
                config.bitField1 |= 0x200000;
            }

            String phenotypeInfo = (String) SdkConfig.phenotypeConfig.get();
            // Null or empty configuration text leaves phenotypeInfo unset and bit 0x1000000 clear.
            if (!BaseUtils.isNullOrEmpty(phenotypeInfo)) {
                if (!result.b.o()) {
                    result.r();
                }
                config = (NavigationConfig) result.b;
                config.bitField1 |= 0x1000000;
                config.phenotypeInfo = phenotypeInfo;
            }

            if (!result.b.o()) {
                result.r();
            }
            config = (NavigationConfig) result.b;
            // knownErrorsEnabled is set to true on every call, with no condition.
            config.bitField1 |= 0x40000;
            config.knownErrorsEnabled = true;

            // Include app package name.
            String packageName = navEnv.j().getPackageName();
            // The environment's package name is always written, together with bit 0x2000 of
            // bitField2.
            if (!result.b.o()) {
                result.r();
            }
            config = (NavigationConfig) result.b;
            config.bitField2 |= 0x2000;
            config.appPackage = packageName;

            // Include the primary or secondary event batch.
            EventBatchStore engine = navEnv.J1();
            if (engine != null) {
                EventBatch eb;
                // true selects secondaryBatch and false selects primaryBatch. The other batch is
                // never consulted, even when the chosen one is empty.
                if (affinityOrderMetrics) {
                    eb = engine.secondaryBatch;
                } else {
                    eb = engine.primaryBatch;
                }
                // A null store, a null batch or a batch with no events leaves eventBatch unset and
                // bit 0x40000000 clear.
                if (eb != null && !eb.events.isEmpty()) {
                    if (!result.b.o()) {
                        result.r();
                    }
                    config = (NavigationConfig) result.b;
                    config.eventBatch = eb;
                    config.bitField1 |= 0x40000000;
                }
            }
            return result;
        }
    }

    /** Returns whether the Bluetooth permissions needed on this API level are granted. */
    public boolean hasBluetoothPermission() {
        // Before API 31 (Android S), only the legacy BLUETOOTH permission is checked.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return CompatUtils.checkSelfPermissionCompat(
                            application, Manifest.permission.BLUETOOTH)
                    == PackageManager.PERMISSION_GRANTED;
        } else {
            // From API 31 on, BLUETOOTH_SCAN, BLUETOOTH_CONNECT and BLUETOOTH must all be granted.
            // && stops at the first denied grant, so a missing SCAN grant returns false without
            // checking the other two.
            return CompatUtils.checkSelfPermissionCompat(
                            application, Manifest.permission.BLUETOOTH_SCAN)
                    == PackageManager.PERMISSION_GRANTED
                    && CompatUtils.checkSelfPermissionCompat(
                                    application, Manifest.permission.BLUETOOTH_CONNECT)
                            == PackageManager.PERMISSION_GRANTED
                    && CompatUtils.checkSelfPermissionCompat(
                                    application, Manifest.permission.BLUETOOTH)
                            == PackageManager.PERMISSION_GRANTED;
        }
    }
}
