/*
 * Base for handlers that deliver events to a target object on a thread picked by a thread mode and
 * an optional executor. The constructor stores ANY_THREAD as CURRENT_THREAD and requires a null
 * executor for that inline mode. resolveExecutor finds the executor a mode needs, either from a
 * map or from a flat list of alternating modes and executors. Equality and hashing use the
 * target's identity, so two handlers for the same target object count as equal whatever their
 * subclass or mode.
 */
package events;

import app.base.Preconditions;

import java.util.Map;
import java.util.concurrent.Executor;

import app.eventbus.EventMessage;

import threading.ThreadMode;

public abstract class EventHandler {
    public boolean closed;
    public final ThreadMode threadMode;
    public final Executor executor;
    protected final Object target;
    public final Class targetClass;

    public EventHandler(Class cls, Object obj, ThreadMode threadMode, Executor executor) {
        this.closed = false;
        Preconditions.checkNotNull("GmmEventHandler target cannot be null.", obj);
        if (threadMode == ThreadMode.ANY_THREAD) {
            threadMode = ThreadMode.CURRENT_THREAD;
        }
        this.threadMode = threadMode;
        this.executor = executor;
        this.target = obj;
        this.targetClass = cls;
        if (threadMode == ThreadMode.CURRENT_THREAD) {
            Preconditions.checkArgument(executor == null);
        }
    }

    // Modes that run inline have no executor; all others must be present in the map.
    public static Executor resolveExecutor(ThreadMode threadMode, Map map) {
        if (threadMode == ThreadMode.CURRENT_THREAD || threadMode == ThreadMode.ANY_THREAD) {
            return null;
        }
        Executor executor = (Executor) map.get(threadMode);
        // When the map has no entry for the mode, getClass() on null throws NullPointerException
        // here, so this method never returns null for a mode that needs an executor.
        executor.getClass();
        return executor;
    }

    /** As above, with the modes and their executors listed in turn: mode, executor, mode, ... */
    public static Executor resolveExecutor(ThreadMode threadMode, java.util.Collection definitions) {
        java.util.Map map = new java.util.HashMap();
        for (java.util.Iterator it = definitions.iterator(); it.hasNext(); ) {
            // Each pass consumes two elements, key then value, so a repeated mode keeps its last
            // executor; an odd-length list runs out on the second next().
            map.put(it.next(), it.next());
        }
        return resolveExecutor(threadMode, map);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof EventHandler) && this.target == ((EventHandler) obj).target;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.target);
    }

    public abstract void handleEvent(EventMessage eventMessage);
}
