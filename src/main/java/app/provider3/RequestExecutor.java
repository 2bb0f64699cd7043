/*
 * Runs the request described by a RequestKey. execute first writes the key's voice settings into
 * the RequestBuilder held by the shared RequestConfig and builds RequestOptions from it, then
 * wraps the key's callback handler in a new b_2 built with 22. If the connectivity source reports
 * no availability, it queues a DeferredTask carrying the route on the executor and returns a token
 * that is never cancelled. Otherwise it gets an object from the config's host provider and has it
 * submit the route, options and handler on the same executor.
 */
package app.provider3;

import app.events.RequestConfig;
import app.events2.DelegatingHandler;
import app.concurrent.LightweightExecutor;
import app.location.OptionalLocation;
import app.metrics.MetricsSource;
import app.metrics.TaskFuture;
import app.modules.DeferredTask;
import app.proto8.NavigationConfig2;
import app.requests.Cancellation;
import app.requests.RequestBuilder;
import app.requests.RequestOptions;
import app.state.ConnectivityStateSource;
import providers.ValueProvider;

import com.google.android.libraries.navigation.internal.pk.b_2;

import java.util.concurrent.Executor;

public final class RequestExecutor
{
    public final RequestConfig sessionHolder;
    public final DelegatingHandler handlerFactory;
    public final LightweightExecutor executor;
    public final OptionalLocation settings;

    public RequestExecutor(RequestConfig requestConfig, DelegatingHandler factory, LightweightExecutor executor,
                           OptionalLocation optionalLocation)
    {
        this.sessionHolder = requestConfig;
        this.handlerFactory = factory;
        this.executor = executor;
        this.settings = optionalLocation;
    }

    public final Cancellation execute(RequestKey requestKey)
    {
        RequestConfig holder = this.sessionHolder;
        ValueProvider valueProvider;
        RequestOptions options;

        // The lock covers both the write of voice into the shared builder and the creation of
        // RequestOptions from it, so a concurrent execute cannot swap in its own voice between the
        // two steps.
        synchronized (holder)
        {
            RequestBuilder builder = holder.request;
            builder.voice = requestKey.options.voice;
            valueProvider = holder.host;
            options = new RequestOptions(builder);
        }

        // RequestExecutorProvider builds handlerFactory around a ConnectivityStateSource; a
        // handler with any other target would fail this cast with ClassCastException.
        ConnectivityStateSource connectivity = (ConnectivityStateSource) this.handlerFactory.target;
        NavigationConfig2 route = requestKey.route;
        b_2 parentHandler = requestKey.callback;
        b_2 handler = new b_2(22, this, parentHandler, false);

        Executor exec = this.executor;
        // The offline branch never touches valueProvider, so the host is asked for its object only
        // when work is actually submitted.
        if (!connectivity.isAvailable())
        {
            exec.execute(new DeferredTask(12, handler, route));
            return NoCancellation.DEFAULT_INSTANCE;
        }

        // The host's value must be both a MetricsSource and a TaskFuture, or one of these casts
        // throws ClassCastException; get() runs outside the config lock.
        MetricsSource metricsSource = (MetricsSource) valueProvider.get();
        TaskFuture taskFuture = (TaskFuture) metricsSource;
        return taskFuture.submit(route, options, handler, exec);
    }

    public final app.accountswitch.PendingSwitch state = new app.accountswitch.PendingSwitch();
}
