/*
 * Builds an IncidentReportController for each prompt. It pulls the scheduler, executor, reporter,
 * flag holder and feature flags from the BindingState providers at call time. The session store is
 * wrapped in ScopedProvider.lazy, and each controller gets its own new NavigationRefresher.
 */
package app.incident;

import app.concurrent.LightweightExecutor;

import app.resource.CharSequenceProvider;
import app.resource.ColorSpecArray;

import app.config.FeatureFlags;
import app.config.FeatureFlagsHolder;
import app.config.FeatureFlagsHolderProvider;
import app.config.FeatureFlagsProvider;
import app.di2.Provider;
import app.di2.ScopedProvider;
import app.executors.ExecutorProvider;
import app.executors.SchedulerProvider;
import app.incident2.IncidentReporterSource;
import app.metrics2.TileEngine;
import app.render3.BindingState;
import app.report.IncidentType;
import app.ui.base.NavigationRefresher;
import app.value.ValueProvider;

public final class IncidentReportControllerFactory {
    public final BindingState providers;

    /**
     * The prompt text is passed into the constructor's closedPrompt slot and the closure text into
     * noRoutesMessage, so the argument order here must match that constructor.
     */
    public final IncidentReportController create(ActiveRequest activeRequest, IncidentType type, int promptType, TileEngine host,
            ColorSpecArray provider, CharSequenceProvider promptText, CharSequenceProvider closureText) {
        Provider p = (Provider) this.providers.schedulerProvider;
        LightweightExecutor scheduler = ((SchedulerProvider) p).get();
        p = (Provider) this.providers.executorProvider;
        LightweightExecutor exec = ((ExecutorProvider) p).get();
        p = (Provider) this.providers.reporterProvider;
        IncidentReporterSource reporter = (IncidentReporterSource) p.get();
        p = (Provider) this.providers.valueProvider;
        // The lazy wrapper defers resolving the value provider until the controller first calls
        // get in submitReport.
        ValueProvider sessionStore = ScopedProvider.lazy(p);

        p = (Provider) this.providers.flagsHolderProvider;
        FeatureFlagsHolder flags = ((FeatureFlagsHolderProvider) p).get();
        p = (Provider) this.providers.featureFlagsProvider;
        FeatureFlags featureFlags = ((FeatureFlagsProvider) p).get();

        NavigationRefresher refresher = new NavigationRefresher();
        return new IncidentReportController(activeRequest, type, promptType, host, provider, promptText, closureText, scheduler, exec, reporter, sessionStore, flags, featureFlags, refresher);
    }

    public IncidentReportControllerFactory(BindingState providers) {
        this.providers = providers;
    }
}
