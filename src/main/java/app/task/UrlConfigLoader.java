/*
 * Settings source that loads its settings from a URL and starts that work on first request. The
 * first getSettings call prepares the URL provider, registers this object with the event registry
 * for ConfigEvent, and schedules a DispatchRunnable on the executor; every call returns a future
 * view of pending. refresh fetches settings again when none are cached or the URL changed,
 * completes pending, and unregisters from the registry on its first run.
 */
package app.task;

import app.concurrent.FutureViews;
import app.configevents.ConfigEvent;
import app.events.EventRegistry;
import app.events.EventRegistryImpl;
import app.concurrent.LightweightExecutor;
import app.futures.SessionSnapshot;
import app.immutable.FrozenMap;
import app.immutable.MapBuilder;
import app.map3.DispatchRunnable;
import app.nav.convert.NavConverters;
import app.scheduling.Scheduler;
import app.settings7.SettingsSource;
import app.settings7.UrlSettingsProvider;
import app.subscribe.EventHandler;
import app.threading.ThreadMode;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;
import nav.routing.TaskDispatcher;

public final class UrlConfigLoader implements SettingsSource{
	public final UrlSettingsProvider urlSource;
	public final EventRegistry registry;
	public final Scheduler scheduler;
	public final LightweightExecutor executor;
	/**
	 * started makes the setup in getSettings run once across threads; loaded does the same for
	 * unregistering in refresh.
	 */
	public final AtomicBoolean started;
	public final AtomicBoolean loaded;
	public final SessionSnapshot pending;

	public UrlConfigLoader(EventRegistry registry, Scheduler scheduler, LightweightExecutor executor, UrlSettingsProvider urlSource){
		started = new AtomicBoolean(false);
		loaded = new AtomicBoolean(false);
		pending = new SessionSnapshot();
		this.registry = registry;
		this.scheduler = scheduler;
		this.executor = executor;
		this.urlSource = urlSource;
	}

	@Override
	public final bx getSettings(){
		if(!started.getAndSet(true)){
			urlSource.prepare();
			MapBuilder builder = new MapBuilder(1);
			Class event = ConfigEvent.class;
			EventHandler handler = new EventHandler(ConfigEvent.class, this, ThreadMode.DEFAULT_MODE, null, 24);
			builder.put(event, handler);
			FrozenMap built = builder.build();
			((EventRegistryImpl)registry).register(this, built);
			scheduler.future().u0(NavConverters.wrapRunnable(new DispatchRunnable(3, this)), executor);
		}
		return FutureViews.asFuture(pending);
	}

	public final void refresh(){
		URL url;
		UrlSettingsProvider provider = urlSource;
		// The URL is read before the provider's lock is taken and then compared with the stored
		// one: an unchanged URL with settings already cached skips the fetch.
		url = provider.preferenceStore.getUrl();
		synchronized (provider) {
			TaskDispatcher logger;
			// Fetch again only when nothing is cached yet or the URL changed.
			if(provider.cachedSettings == null || !url.equals(provider.url)){
				provider.url = url;
				synchronized (provider) {
					logger = provider.logger;
					logger.getClass();
					provider.cachedSettings = logger.fetchFromUrl(provider.url);
				}
			}
		}
		// pending completes after every refresh, whether or not a fetch ran.
		pending.set(null);
		if(!loaded.getAndSet(true)){
			((EventRegistryImpl)registry).unregister(this);
		}
	}
}
