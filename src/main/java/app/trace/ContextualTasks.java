/*
 * Static helpers that pair a task with the trace current at the moment of wrapping. Each wrap
 * method reads Tracing.current(false) once, when it is called, and stores that trace with the task
 * in a new wrapper object. The trace is read when wrap is called, not when the returned object is
 * later used.
 */
package app.trace;

import Q4.t0_2;

import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.Callable;

import app.dispatch.TaskRunnable;
import app.core.TaskRunner;
import app.metrics2.TileEngine;
import app.state.RoutesFetchFunction;

public abstract class ContextualTasks
{
    public static final int INIT_FLAG;

    public static final TaskRunner wrapCallable(Callable callable)
    {
        Rl.i.e("callable", callable);
        Trace2 current = Tracing.current(false);
        return new TaskRunner(4, current, callable);
    }

    /**
     * Overload that goes to wrapCallable; Callable and Runnable arguments resolve to different
     * wrapper types.
     */
    public static final TaskRunner wrap(Callable callable)
    {
        return wrapCallable(callable);
    }

    public static final TaskRunnable wrap(Runnable runnable)
    {
        return wrapRunnable(runnable);
    }

    public static final TaskRunnable wrapRunnable(Runnable runnable)
    {
        Rl.i.e("runnable", runnable);
        Trace2 current = Tracing.current(false);
        // Each call creates its own Rl.r_2 and passes it as the first argument.
        Rl.r_2 ref = new Rl.r_2();
        return new TaskRunnable(ref, current, runnable, 11);
    }

    public static final TileEngine wrapAsyncCallable(t0_2 asyncCallable)
    {
        Rl.i.e("asyncCallable", asyncCallable);
        Trace2 current = Tracing.current(false);
        return new TileEngine(16, current, asyncCallable);
    }

    public static final RoutesFetchFunction wrapFunction(j4.f_2 function)
    {
        Rl.i.e("function", function);
        Trace2 current = Tracing.current(false);
        return new RoutesFetchFunction(4, current, function);
    }

    static {
        INIT_FLAG = 0;
        new Random().nextInt();
        new HashMap();
    }
}
