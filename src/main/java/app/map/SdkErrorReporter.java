/*
 * Runnable that sends one crash-related event through a CrashReporter taken from client. The
 * constructor used fixes mode: mode 0 reports a crash, and any other mode reports a developer
 * exception only if a marker file already exists in dataDir. Each report builds a NavigationConfig
 * from settings, metadata and the app's package name, logs it under an event name, flushes, resets
 * the crash state, and sets a flag named after the event in dataDir. Nothing is sent while
 * client.get() returns null.
 */
package app.map;

import android.content.Context;

import binding.BindableSupplier;
import app.crash.CrashReporter;
import app.messages2.NavigationConfig;
import app.nav.convert.ActivityFlags;
import app.nav.proto.EventBatch;
import app.util.ProtoUtils;

import java.io.File;

public final class SdkErrorReporter implements Runnable {
	public final String dataDir;
	public final BindableSupplier client;
	public final EventBatch metadata;
	public final SettingsStore settings;
	public final Context context;
	/**
	 * Set only by the constructors, which take the same arguments and differ only in their order:
	 * the first gives 0, the second gives 1.
	 */
	public final int mode;

	public SdkErrorReporter(final BindableSupplier client, final SettingsStore settings, final EventBatch metadata, final Context context, final String dataDir) {
		this.mode = 0;
		this.client = client;
		this.settings = settings;
		this.metadata = metadata;
		this.context = context;
		this.dataDir = dataDir;
	}

	public SdkErrorReporter(final String dataDir, final BindableSupplier client, final SettingsStore settings, final EventBatch metadata, final Context context) {
		this.mode = 1;
		this.dataDir = dataDir;
		this.client = client;
		this.settings = settings;
		this.metadata = metadata;
		this.context = context;
	}

	@Override
	public final void run() {
		switch (mode) {
		case 0: {
			final ThreadLocal threadLocal = Binder2.threadLocal;
			// client.get() is called again below for the cast, so both calls are expected to
			// return the same reporter.
			if (this.client.get() != null) {
				final CrashReporter crashReporter = (CrashReporter)this.client.get();
				final NavigationConfig build = (NavigationConfig)LabelStyle.create(this.settings, this.metadata, this.context.getPackageName()).build();
				crashReporter.logger.event("SdkCrashed").log(0L, 1L, ProtoUtils.serialize(build));
				crashReporter.flush();
				// Resetting follows flush, after the event has been handed to the logger.
				CrashReporter.resetCrashState(build);
				ActivityFlags.setFlag(this.dataDir, "_google_maps_sdk_crash_");
			}
			break;
		}
		default: {
			final ThreadLocal threadLocal = Binder2.threadLocal;
			// Any mode other than 0 lands here; both the file in dataDir and a client are needed,
			// otherwise run does nothing.
			if (new File(this.dataDir, "_google_maps_sdk_developer_exception_").exists() && this.client.get() != null) {
				final CrashReporter crashReporter2 = (CrashReporter)this.client.get();
				final NavigationConfig build2 = (NavigationConfig)LabelStyle.create(this.settings, this.metadata, this.context.getPackageName()).build();
				crashReporter2.logger.event("SdkDeveloperException").log(0L, 1L, ProtoUtils.serialize(build2));
				crashReporter2.flush();
				CrashReporter.resetCrashState(build2);
				ActivityFlags.setFlag(this.dataDir, "_google_maps_sdk_developer_exception_");
			}
			break;
		}
		}
	}
}
