/*
 * Wraps a ControllerCallbacks delegate and forwards every callback except getStatus. getStatus
 * first refreshes, then returns a single SettingsSnapshot. That snapshot's primary source comes
 * from the request provider, and its fallback is the delegate's own status.
 */
package maps.settings;

import app.core.providers.RequestProvider;

import app.supplier.TaskRunnable;

public final class SettingsProvider implements mapstyle.ControllerCallbacks {
    public final mapstyle.ControllerCallbacks delegate;
    public final RequestProvider gmmSettingsSource;
    /**
     * There is one instance for the provider's whole life. Each refresh mutates it, so any caller
     * already holding it sees the newer sources too.
     */
    public final SettingsSnapshot cachedSettings;

    public SettingsProvider(mapstyle.ControllerCallbacks callbacks, RequestProvider requestProvider) {
        delegate = callbacks;
        gmmSettingsSource = requestProvider;
        cachedSettings = new SettingsSnapshot();
        // Refreshing in the constructor means the snapshot has both sources set before any
        // getStatus call.
        refreshSettings();
    }

    @Override
    public final mapstyle.ComponentProvider getStatus() {
        refreshSettings();
        return cachedSettings;
    }

    public final void refreshSettings() {
        mapstyle.ComponentProvider mapsSdkSettings = delegate.getStatus();
        mapstyle.ComponentProvider gmmCoreSettings = gmmSettingsSource.create();
        // Both checks run before either field is assigned. A null from either source therefore
        // throws and leaves the previous pair untouched.
        preconditions.ArgumentChecks.checkNotNull("mapsSdkSettings", mapsSdkSettings);
        preconditions.ArgumentChecks.checkNotNull("gmmCoreSettings", gmmCoreSettings);
        SettingsSnapshot snapshot = cachedSettings;
        snapshot.fallback = mapsSdkSettings;
        snapshot.primary = gmmCoreSettings;
    }

    @Override
    public final void onProgress(int i) {
        // From here on, every callback goes straight to the delegate unchanged.
        delegate.onProgress(i);
    }

    @Override
    public final void registerRenderer(int id, app.render.RendererTask task) {
        delegate.registerRenderer(id, task);
    }

    @Override
    public final void registerLoader(int id, app.tasks.LoaderTask task) {
        delegate.registerLoader(id, task);
    }

    @Override
    public final void onError(String s) {
        delegate.onError(s);
    }

    @Override
    public final boolean isEnabled(String s) {
        return delegate.isEnabled(s);
    }

    @Override
    public final void setStatus(int i) {
        delegate.setStatus(i);
    }

    @Override
    public final void onResult(int i, TaskRunnable task) {
        delegate.onResult(i, task);
    }

    @Override
    public final void postDelayed(int i, Runnable runnable) {
        delegate.postDelayed(i, runnable);
    }

    @Override
    public final boolean isReady(String s) {
        return delegate.isReady(s);
    }
}
