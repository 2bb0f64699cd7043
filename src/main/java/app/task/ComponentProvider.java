/*
 * Provider whose get call touches its stored providers in a fixed order and then returns a new
 * NativeLoader, so each call yields a distinct instance.
 */
package app.task;

import app.clock.ClockProvider;
import app.component.Component;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.ScopedProvider;
import navigation.orchestrator.NavigationProviders;
import app.navigation5.ServiceProvider;
import app.scheduling.TrackerProvider;
import app.audio.SettingsProvider;
import app.settings.providers.PowerSupplier;

public final class ComponentProvider implements Provider{
	public final Provider2 executor;
	public final Provider2 tracker;
	public final SettingsProvider settings;
	public final Provider2 analytics;
	public final Provider2 dataSource;

	/**
	 * Settings and executor are kept from their namesakes, while the dataSource, analytics and
	 * tracker fields hold the retry, timeout and clock arguments.
	 */
	public ComponentProvider(SettingsProvider settings, NavigationProviders executor, ServiceProvider dataSource, PowerSupplier analytics, TrackerProvider tracker, Provider2 retry, Provider2 timeout, ClockProvider clock){
		this.settings = settings;
		this.executor = executor;
		this.dataSource = retry;
		this.analytics = timeout;
		this.tracker = clock;
	}

	@Override
	public final NativeLoader get(){
		ScopedProvider.asScoped(settings);
		ScopedProvider.asScoped(executor);
		Component helper = (Component)dataSource.get();
		ScopedProvider.asScoped(analytics);
		((ClockProvider)tracker).get();
		// Creating the loader runs its class initializer the first time the class is used.
		return new NativeLoader();
	}
}
