/*
 * Turns gesture callbacks into actions posted on the EventBus given at construction. Gestures go
 * to the idle queue, scales to the normal queue, resets to the low-priority queue and finish to
 * the background queue. Press and release fall through to GestureListenerBase. Enter and exit do
 * nothing beyond checking their argument.
 */
package ui.listeners;

import app.traffic.ActionConsumer;

import app.binding.DispatchAdapter;

import com.google.android.libraries.navigation.internal.pk.G_2;

import app.map.render.ActionDispatcher;

import app.events2.EventBus;

import gestures.GestureListenerBase;
import app.gesture.GestureTarget;

import input.ClickHandler;

import app.render2.RendererPool;

import scaling.ScaleEvent;

public final class DispatchingListener extends GestureListenerBase {
    public final EventBus owner;

    public DispatchingListener(EventBus eventBus) {
        this.owner = eventBus;
    }

    @Override
    public final void onGesture(GestureTarget gestureTarget, ClickHandler clickHandler) {
        // getClass serves as a null check: a null clickHandler throws NullPointerException before
        // anything is posted.
        clickHandler.getClass();
        // The gesture target is wrapped in a DispatchAdapter and passed to the dispatcher that is
        // posted below.
        ActionDispatcher actionDispatcher = new ActionDispatcher(15, new DispatchAdapter(6, gestureTarget));
        EventBus eventBus = this.owner;
        eventBus.getClass();
        eventBus.idleQueue.post(actionDispatcher);
    }

    @Override
    public final void onScale(float f, boolean z, ClickHandler clickHandler) {
        clickHandler.getClass();
        ActionConsumer actionConsumer = new ActionConsumer(15);
        EventBus eventBus = this.owner;
        eventBus.normalQueue.post(actionConsumer);
        // The ScaleEvent with factor f is dispatched directly, and only when z is true; the action
        // is posted either way.
        if (z) {
            eventBus.dispatchEvent(new ScaleEvent(f));
        }
    }

    @Override
    public final void onEnter(ClickHandler clickHandler) {
        clickHandler.getClass();
    }

    @Override
    public final void onExit(ClickHandler clickHandler) {
        clickHandler.getClass();
    }

    @Override
    public final void onPress(RendererPool rendererPool, G_2 latLng, ClickHandler clickHandler) {
        clickHandler.getClass();
        super.onPress(rendererPool, latLng, clickHandler);
    }

    @Override
    public final void onReset(ClickHandler clickHandler) {
        clickHandler.getClass();
        ActionConsumer actionConsumer = new ActionConsumer(16);
        EventBus eventBus = this.owner;
        eventBus.lowPriorityQueue.post(actionConsumer);
    }

    @Override
    public final void onRelease(RendererPool rendererPool, G_2 latLng, ClickHandler clickHandler) {
        clickHandler.getClass();
        super.onRelease(rendererPool, latLng, clickHandler);
    }

    @Override
    public final void finish() {
        EventBus eventBus = this.owner;
        // finish posts the shared FINISH_ROUTE action instead of building a new one, and it has no
        // click handler to check.
        ActionConsumer actionConsumer = ActionConsumer.FINISH_ROUTE;
        eventBus.backgroundQueue.post(actionConsumer);
    }
}
