/*
 * Holds several fixed-size listener sets and posts actions to them. Events and plain objects are
 * wrapped as action 18 and go to the high-priority set. Visitor messages are wrapped as action 17
 * and go to the listeners set, which addListener and unsubscribeListeners also act on.
 */
package app.events2;

import java.util.Collections;
import java.util.TreeSet;

import app.map.render.ActionDispatcher;
import app.events.Event;
import app.listeners.ListenerSet;
import app.order.Orderings;
import app.network.AbstractTypeVisitor;

public final class EventBus {
    public final ListenerSet highPriorityQueue = new ListenerSet(5);
    public final ListenerSet normalQueue = new ListenerSet(5);
    public final ListenerSet lowPriorityQueue = new ListenerSet(5);
    public final ListenerSet backgroundQueue = new ListenerSet(5);
    public final ListenerSet idleQueue = new ListenerSet(5);
    public final ListenerSet uiQueue = new ListenerSet(5);
    public final ListenerSet ioQueue = new ListenerSet(5);
    /**
     * Built with kind 0, so it holds an empty listener deque and prints as a
     * MapTapListenerCollection.
     */
    public final DelegatingHandler handler = new DelegatingHandler(0);
    public final ListenerSet listeners;
    // The gesture sets are the queues the gesture view posts the same actions to.
    public final ListenerSet targetListeners = idleQueue;
    public final ListenerSet scaleListeners = normalQueue;
    public final ListenerSet resetListeners = lowPriorityQueue;
    public final ObserverSet observers = new ObserverSet(5);
    public final ObserverSet queue = new ObserverSet(5);

    public EventBus() {
        Collections.synchronizedSortedSet(new TreeSet<>(Orderings.DEFAULT_ORDER));
        // listeners is the one set shared by addListener, unsubscribeListeners and
        // dispatchMessage.
        listeners = new ListenerSet(5);
    }

    public final void unsubscribeListeners(Object listener) {
        this.listeners.unsubscribe(listener);
    }

    public final void addListener(Visitor visitor) {
        this.listeners.add(visitor);
    }

    public final void dispatchEvent(Event event) {
        ActionDispatcher d = new ActionDispatcher(18, event);
        this.highPriorityQueue.dispatch(d);
    }

    /**
     * Same path as dispatchEvent, for an event that isn't typed as Event.
     */
    public final void post(Object event) {
        this.highPriorityQueue.dispatch(new ActionDispatcher(18, event));
    }

    public final void dispatchMessage(AbstractTypeVisitor visitor) {
        ActionDispatcher d = new ActionDispatcher(17, visitor);
        this.listeners.dispatch(d);
    }
}
