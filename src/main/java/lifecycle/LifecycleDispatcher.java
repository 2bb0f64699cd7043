/*
 * Fans lifecycle transitions out to a set of listeners. Each transition method checks and sets a
 * guard flag under the object's lock and copies the listener set with Endpoint.copyOf while still
 * locked. It then walks the copy outside the lock, so listeners run without the monitor held and
 * changes to the set during a walk do not affect it. onRefresh has no guard and notifies on every
 * call.
 */
package lifecycle;

import ads.badge.LifecycleListener;

import java.util.HashSet;
import java.util.Iterator;

import app.collect.Endpoint;
import app.collect.ImmutableSet;

public final class LifecycleDispatcher {
    public boolean created;
    public boolean started;
    public boolean resumed;
    public boolean paused;
    public boolean stopped;
    public boolean destroyed;
    public boolean saved;
    public final HashSet listeners;

    public LifecycleDispatcher() {
        created = false;
        started = false;
        resumed = false;
        paused = false;
        stopped = false;
        destroyed = false;
        saved = false;
        HashSet hashSet = new HashSet();
        this.listeners = hashSet;
    }

    public final void onStart() {
        ImmutableSet set;
        synchronized (this) {
            // Only the first onStart passes; later calls return before copying.
            if (started) {
                return;
            }
            started = true;
            set = Endpoint.copyOf(listeners);
        }
        Iterator iterator = set.newIterator();
        // getClass only dereferences each listener, so a null entry throws NullPointerException.
        // No listener method is called.
        while (iterator.hasNext()) {
            ((LifecycleListener) iterator.next()).getClass();
        }
    }

    public final void onResume() {
        ImmutableSet set;
        synchronized (this) {
            // onResume is guarded by paused, onPause by stopped and onStop by saved. Each
            // therefore notifies at most once per dispatcher instance.
            if (paused) {
                return;
            }
            paused = true;
            set = Endpoint.copyOf(listeners);
        }
        Iterator iterator = set.newIterator();
        while (iterator.hasNext()) {
            ((LifecycleListener) iterator.next()).onResume();
        }
    }

    public final void onPause() {
        ImmutableSet set;
        synchronized (this) {
            if (stopped) {
                return;
            }
            stopped = true;
            set = Endpoint.copyOf(listeners);
        }
        Iterator iterator = set.newIterator();
        while (iterator.hasNext()) {
            ((LifecycleListener) iterator.next()).onPause();
        }
    }

    public final void onStop() {
        ImmutableSet set;
        synchronized (this) {
            if (saved) {
                return;
            }
            saved = true;
            set = Endpoint.copyOf(listeners);
        }
        Iterator iterator = set.newIterator();
        while (iterator.hasNext()) {
            ((LifecycleListener) iterator.next()).onDestroy();
        }
    }

    public final void onRefresh() {
        ImmutableSet set;
        synchronized (this) {
            set = Endpoint.copyOf(listeners);
        }
        Iterator iterator = set.newIterator();
        while (iterator.hasNext()) {
            ((LifecycleListener) iterator.next()).getClass();
        }
    }

    public final synchronized void onDestroy() {
    }

    public final synchronized void onSave() {
    }
}
