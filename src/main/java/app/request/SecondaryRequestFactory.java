/*
 * DrawableBatcher for RouteSummary arguments. create casts the argument, gets a TaskFuture from
 * the host provider on each call, and submits with a dispatcher built once from the config
 * request.
 */
package app.request;

import app.events.RequestConfig;
import app.ranking.ReportCallback;

import app.render.BuildingLayerBuilder;
import app.render.LocationInfo;
import app.render.DrawableBatcher;
import app.render.Handler2;

import java.util.concurrent.Executor;

import app.proto9.RouteSummary;

import providers.ValueProvider;

import app.metrics.TaskFactory;
import app.metrics.TaskFuture;

public final class SecondaryRequestFactory implements DrawableBatcher {
    public final ValueProvider channelProvider;
    public final BuildingLayerBuilder dispatcher;

    public SecondaryRequestFactory(RequestConfig config) {
        this.channelProvider = config.host;
        this.dispatcher = new BuildingLayerBuilder(config.request);
    }

    @Override
    public Handler2 create(Object Evaluable, LocationInfo recommendation, Executor channel) {
        // A non-RouteSummary argument, or a provider value that is not a TaskFuture, throws
        // ClassCastException here.
        return ((TaskFuture) ((TaskFactory) this.channelProvider.get())).submit(
                (RouteSummary) Evaluable, this.dispatcher, recommendation, channel);
    }

    /** Sends the summary as create does, with the report callback as the request's callback. */
    public void submit(RouteSummary routeSummary, ReportCallback reportCallback, Executor executor) {
        // The Handler2 that create returns is dropped, so callers of submit get no handle to the
        // request.
        create(routeSummary, reportCallback, executor);
    }
}
