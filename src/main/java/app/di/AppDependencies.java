/*
 * Bundles the application, impression parameters, resource provider, releasable and timed callback
 * into one dismiss-button view model. Each one is kept as a public final field and also copied
 * into the inherited fields that the base view model reads.
 */
package app.di;

import android.app.Application;

import app.animation.TimedCallback;
import app.settings4.ImpressionParams;
import app.ui.base.NavigationRefresher;

import resources.ResourceProvider;

import viewmodel.DismissButtonViewModel;
import viewmodel.Releasable;

public final class AppDependencies extends DismissButtonViewModelImpl implements DismissButtonViewModel {
    public final Application application;
    public final ImpressionParams impressionParams;
    public final ResourceProvider resources;
    public final Releasable releasable;
    public final TimedCallback timedCallback;

    public AppDependencies(Application application, NavigationRefresher navigationRefresher, ImpressionParams impressionParams, ResourceProvider resources, Releasable releasable, TimedCallback timedCallback) {
        this.application = application;
        this.impressionParams = impressionParams;
        this.resources = resources;
        this.releasable = releasable;
        this.timedCallback = timedCallback;
        // The names the dismiss button's accessors read (ViewModelAccessor 8 to 14).
        super.application = application;
        this.eventLogger = impressionParams;
        this.metrics = timedCallback;
        // The lambda calls release on the stored releasable each time the strategy runs, so
        // nothing is released while the object is being built.
        this.providerStrategy = () -> releasable.release();
    }
}
