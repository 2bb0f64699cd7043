/*
 * Builds AppDependencies from a dependency container. The application comes from the container's
 * provider, each call makes a fresh NavigationRefresher, and the other four objects are passed
 * through as given.
 */
package app.di;

import android.app.Application;

import app.animation.TimedCallback;
import app.core.providers.ApplicationProvider;
import app.settings4.ImpressionParams;
import app.ui.base.NavigationRefresher;

import container.DependencyContainer;
import resources.ResourceProvider;

import viewmodel.Releasable;

public final class AppDependenciesFactory implements ClickHandler {
    public final DependencyContainer container;

    public AppDependenciesFactory(DependencyContainer container) {
        this.container = container;
    }

    public final AppDependencies createAppDependencies(ImpressionParams impressionParams, ResourceProvider resources, Releasable releasable, TimedCallback timedCallback) {
        // The container's provider must be an ApplicationProvider, or this cast throws
        // ClassCastException.
        Application app = ((ApplicationProvider) this.container.provider).provideApplication();
        NavigationRefresher navigationRefresher = new NavigationRefresher();
        return new AppDependencies(app, navigationRefresher, impressionParams, resources, releasable, timedCallback);
    }

    /**
     * Gives the same result as createAppDependencies, so every call yields a new AppDependencies
     * and a new NavigationRefresher.
     */
    public final AppDependencies create(ImpressionParams impressionParams, ResourceProvider resources, Releasable releasable, TimedCallback timedCallback) {
        return createAppDependencies(impressionParams, resources, releasable, timedCallback);
    }
}
