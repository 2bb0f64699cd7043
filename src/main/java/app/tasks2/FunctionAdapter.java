/*
 * Async function stage that picks its behavior from a tag. It can wrap a synchronous function
 * result in an immediate future, run a request's task as one more attempt, or merge a close
 * exception into a primary one and rethrow it. It can also turn a failure into a failed future
 * after a side effect such as counting a metric or resetting guidance route state. Tag 5 and any
 * unlisted tag call a Pair and return its future; closure holds the object each branch casts to.
 */
package app.tasks2;

import app.metrics3.CounterHandle;
import metrics2.NavigationMetrics;
import traffic.guidance.GuidanceJob;
import traffic.guidance.GuidanceRouteManager;
import traffic.guidance.RouteExtractor;
import traffic.guidance.RouteWorker;

import async.Pair;

import base.ValueFunction;

import m4.t3;

import futures.AdapterFactory;
import futures.Location2;

import results.ImmediateFutures;

import selection.RouteKey;

import session.SessionManager;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.io.IOException;
import java.util.Objects;

public final class FunctionAdapter
    implements Location2
{
    public final int tag;

    public final Object closure;

    /**
     * The handler is only null-checked and not stored; the adapter keeps just the Pair.
     */
    public FunctionAdapter(com.google.android.libraries.navigation.internal.pk.b_2 handler, Pair pair)
    {
        this.tag = 5;
        this.closure = pair;

        Objects.requireNonNull(handler);
    }

    public FunctionAdapter(int tag, Object closure)
    {
        this.tag = tag;
        this.closure = closure;
    }

    @Override
    public final bx apply(Object input)
    {
        switch (tag)
        {
            case 1:
            {
                ValueFunction delegate = (ValueFunction) closure;
                Object result = delegate.apply(input);

                return ImmediateFutures.of(result);
            }
            case 4:
            {
                // The input is the exception raised while closing; it is attached as suppressed to
                // the primary exception in closure so neither is lost.
                IOException closeException = (IOException) input;

                IOException closeIfErrorException = (IOException) closure;
                closeIfErrorException.addSuppressed(closeException);
                // sneakyThrow never returns; the throw keyword only satisfies the compiler's need
                // for a result.
                throw sneakyThrow(closeIfErrorException);
            }
            case 2:
            {
                Exception err = (Exception) input;

                RouteExtractor extractor = (RouteExtractor) closure;
                // The error is counted and then passed on unchanged as a failed future.
                CounterHandle counter = (CounterHandle) extractor.metrics.counter(NavigationMetrics.GuidanceServiceGuidanceRoutesExtractorFailureRoutesServiceError);
                counter.increment();

                return ImmediateFutures.failed(err);
            }
            case 0:
            {
                ActiveRequest activeRequest = (ActiveRequest) closure;

                // Counted before the call, so a task that throws still counts as an attempt.
                activeRequest.attemptCount++;

                try
                {
                    return (bx) activeRequest.task.call();
                }
                catch (Exception e)
                {
                    // A synchronous throw fails the request itself, and the default future is
                    // returned in place of the task's.
                    activeRequest.setException(e);
                    return AdapterFactory.DEFAULT_FUTURE;
                }
            }
            case 3:
            {
                Exception err = (Exception) input;
                RouteWorker workerHandle = (RouteWorker) closure;

                GuidanceJob job = workerHandle.job;
                job.state = 2;

                GuidanceRouteManager manager = workerHandle.manager;
                // Throws NullPointerException if manager is null, before any route field is
                // cleared.
                manager.getClass();
                manager.currentRoute = RouteKey.DEFAULT_INSTANCE;
                manager.routeId = null;
                manager.routeMap = t3.h;
                manager.lastUpdateMillis = 0L;

                // After a failure the session is reset and the job's id replaced by the
                // placeholder, so no live session remains; the original error is still returned.
                SessionManager.getInstance().reset();
                job.sessionId = "NO_SESSION_ID";

                return ImmediateFutures.failed(err);
            }
            default:
            {
                // The cast only succeeds for null, since Void has no instances.
                Void input2 = (Void) input;

                Pair pair = (Pair) closure;
                return pair.call();
            }
        }
    }

    @Override
    public final String toString()
    {
        switch (tag)
        {
            // Only tag 5 delegates its description to the Pair.
            case 5:
                Pair pair = (Pair) closure;
                return pair.toString();
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
