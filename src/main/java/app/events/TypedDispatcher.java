/*
 * Lets one class dispatch seven request types: the constructor overload picks kind 0 to 6, and
 * execute casts the object to that kind's type, asks handleSupplier for a handler, casts it to
 * TaskFuture and returns what its call gives for the object, dispatcher, location info and
 * executor. Every overload copies config.host and wraps config.request in a new
 * BuildingLayerBuilder, so one builder is passed on every execute call of an instance while the
 * handler is fetched again each time. The extra constructor parameters are never read; their only
 * effect is to select the kind.
 */
package app.events;

import calls.BuildingLayerBuilder;
import calls.DrawableBatcher;
import calls.Handler2;
import calls.LocationInfo;
import calls.Padding;

import java.util.concurrent.Executor;

import metrics.MetricsHandler;
import app.metrics.TaskFuture;
import app.proto8.NavigationConfig2;
import navconfig.Pair;
import payloads.Payload;
import app.proto9.Settings2;
import providers.ValueProvider;
import app.messages8.Route;
import app.messages8.RouteResponse;

/**
 * Hands a request of the type picked by {@code kind} to the {@link TaskFuture}
 * supplied by {@code handleSupplier}.
 */
public final class TypedDispatcher implements DrawableBatcher {

    public final BuildingLayerBuilder dispatcher;
    public final ValueProvider handleSupplier;
    /**
     * 0 EventMessage, 1 RouteResponse, 2 Route, 3 Settings2, 4 Pair, 5 NavigationConfig2, 6
     * Payload; being final and set only by the constructors, it stays in that range.
     */
    public final int kind;

    /**
     * config.host and config.request are read once here, so later reassigning those fields of
     * config does not affect this instance; a null config throws NullPointerException.
     */
    public TypedDispatcher(RequestConfig config) {
        this.kind = 0;

        this.handleSupplier = config.host;
        Padding request = config.request;
        this.dispatcher = new BuildingLayerBuilder(request);
    }

    /**
     * Overload resolution picks the kind: new TypedDispatcher(config, (byte) 0) gives 1, a char
     * such as 'x' gives 2, a plain int literal such as 0 gives 3 because method calls do not
     * narrow constants to byte, and (short) 0 gives 4.
     */
    public TypedDispatcher(RequestConfig config, byte ignored) {
        this.kind = 1;

        this.handleSupplier = config.host;
        Padding request = config.request;
        this.dispatcher = new BuildingLayerBuilder(request);
    }

    public TypedDispatcher(RequestConfig config, char ignored) {
        this.kind = 2;

        this.handleSupplier = config.host;
        Padding request = config.request;
        this.dispatcher = new BuildingLayerBuilder(request);
    }

    public TypedDispatcher(RequestConfig config, int ignored) {
        this.kind = 3;

        this.handleSupplier = config.host;
        Padding request = config.request;
        this.dispatcher = new BuildingLayerBuilder(request);
    }

    public TypedDispatcher(RequestConfig config, short ignored) {
        this.kind = 4;

        this.handleSupplier = config.host;
        Padding request = config.request;
        this.dispatcher = new BuildingLayerBuilder(request);
    }

    /**
     * With two markers, (byte, boolean) gives kind 5 and (byte, byte) gives kind 6.
     */
    public TypedDispatcher(RequestConfig config,
                           byte ignored1,
                           boolean ignored2) {
        this.kind = 5;

        this.handleSupplier = config.host;
        Padding request = config.request;
        this.dispatcher = new BuildingLayerBuilder(request);
    }

    public TypedDispatcher(RequestConfig config, byte ignored1, byte ignored2) {
        this.kind = 6;

        this.handleSupplier = config.host;
        Padding request = config.request;
        this.dispatcher = new BuildingLayerBuilder(request);
    }

    @Override
    public final Handler2 execute(Object object,
                                  LocationInfo locationInfo,
                                  Executor executor) {
        switch (this.kind) {
            case 0:
                // The object is cast before the handler is fetched, so an object of the wrong type
                // throws ClassCastException without calling handleSupplier.get().
                EventMessage eventMessage = (EventMessage) object;
                // A handler that is not both a MetricsHandler and a TaskFuture throws
                // ClassCastException here or at the next cast.
                MetricsHandler handler0 = (MetricsHandler) handleSupplier.get();
                Handler2 output0 = ((TaskFuture) handler0)
                    .call(eventMessage,
                        dispatcher,
                        locationInfo,
                        executor);
                return output0;
            case 1:
                RouteResponse routeResponse = (RouteResponse) object;
                MetricsHandler handler1 = (MetricsHandler) handleSupplier.get();
                Handler2 output1 = ((TaskFuture) handler1)
                    .call(routeResponse,
                        dispatcher,
                        locationInfo,
                        executor);
                return output1;
            case 2:
                Route route = (Route) object;
                MetricsHandler handler2 = (MetricsHandler) handleSupplier.get();
                Handler2 output2 = ((TaskFuture) handler2)
                    .call(route,
                        dispatcher,
                        locationInfo,
                        executor);
                return output2;
            case 3:
                Settings2 settings2 = (Settings2) object;
                MetricsHandler handler3 = (MetricsHandler) handleSupplier.get();
                Handler2 output3 = ((TaskFuture) handler3)
                    .call(settings2,
                        dispatcher,
                        locationInfo,
                        executor);
                return output3;
            case 4:
                Pair pair = (Pair) object;
                MetricsHandler handler4 = (MetricsHandler) handleSupplier.get();
                Handler2 output4 = ((TaskFuture) handler4)
                    .call(pair,
                        dispatcher,
                        locationInfo,
                        executor);
                return output4;
            case 5:
                NavigationConfig2 navigationConfig2 = (NavigationConfig2) object;
                MetricsHandler handler5 = (MetricsHandler) handleSupplier.get();
                Handler2 output5 = ((TaskFuture) handler5)
                    .call(navigationConfig2,
                        dispatcher,
                        locationInfo,
                        executor);
                return output5;
            // Only kind 6 reaches this branch, since the constructors set no other value.
            default:
                Payload payload = (Payload) object;
                MetricsHandler handler6 = (MetricsHandler) handleSupplier.get();
                Handler2 output6 = ((TaskFuture) handler6)
                    .call(payload,
                        dispatcher,
                        locationInfo,
                        executor);
                return output6;
        }
    }
}
