/*
 * Turns gesture callbacks into event-bus dispatches and map-controller calls. A target change
 * wraps the target in a DispatchAdapter inside a TaskWrapper and dispatches it to targetListeners.
 * A scale change signals scaleListeners and, only when animate is true, also posts a ScaleEvent.
 * Taps and long presses turn the G_2 a/b pair into an M_2 point and pass it to the pool with the
 * matching RenderEvent. A reset signals resetListeners, while start, end and detach do nothing.
 * The second group of overrides only forwards to the first.
 */
package app.navigation;

import app.binding.DispatchAdapter;
import app.events2.EventBus;
import app.gesture.GestureCallbacks;
import app.gesture.GestureTarget;
import input.GestureContext;
import map.MapController;
import app.render2.RenderEvent;
import app.render2.RendererPool;
import scale.ScaleEvent;
import signals.Signal;
import wrappers.TaskWrapper;

import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

public final class GestureListener implements GestureCallbacks {
    public final EventBus dispatcher;

    @Override
    public final void onTarget(GestureTarget target, GestureContext gctx) {
        DispatchAdapter adapter = new DispatchAdapter(6, target);
        TaskWrapper task = new TaskWrapper(15, adapter);
        this.dispatcher.targetListeners.dispatch(task);
    }

    @Override
    public final void onScale(float zoom, boolean animate, GestureContext gctx) {
        // Scale listeners are signalled on every call, whatever animate is; the ScaleEvent below
        // is posted only for animated changes, carrying the zoom as given.
        Signal signal = new Signal(15);
        EventBus dispatcher = this.dispatcher;
        dispatcher.scaleListeners.dispatch(signal);
        if (animate) {
            dispatcher.post(new ScaleEvent(zoom));
        }
    }

    @Override
    public final void onLongPress(RendererPool pool, G_2 latLng, GestureContext gctx) {
        // The pool must be a MapController; any other RendererPool makes the cast throw
        // ClassCastException before the event is handled.
        M_2 pt = M_2.x(latLng.a, latLng.b);
        ((MapController) pool).handle(RenderEvent.LONG_PRESS, pt);
    }

    @Override
    public final void onReset(GestureContext gctx) {
        Signal signal = new Signal(16);
        this.dispatcher.resetListeners.dispatch(signal);
    }

    @Override
    public final void onTap(RendererPool pool, G_2 latLng, GestureContext gctx) {
        M_2 pt = M_2.x(latLng.a, latLng.b);
        ((MapController) pool).handle(RenderEvent.TAP, pt);
    }

    @Override
    public final void onStart(GestureContext gctx) {
    }

    @Override
    public final void onEnd(GestureContext gctx) {
    }

    public GestureListener(EventBus dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onDetach() {
    }

    // GestureCallbacks' own forms: a pointer going down is held as a long press, one coming up as a tap; onCancel
    // and onCancelled take onReset and onStart in declaration order.
    @Override
    public final void onTargetChanged(GestureTarget target, action.ClickHandler action) {
        onTarget(target, action);
    }

    @Override
    public final void onScaleChanged(float delta, boolean absolute, action.ClickHandler action) {
        onScale(delta, absolute, action);
    }

    @Override
    public final void onPointerUp(RendererPool renderer, G_2 pt, action.ClickHandler action) {
        onTap(renderer, pt, action);
    }

    @Override
    public final void onPointerDown(RendererPool renderer, G_2 pt, action.ClickHandler action) {
        onLongPress(renderer, pt, action);
    }

    @Override
    public final void onRelease() {
        onDetach();
    }

    @Override
    public final void onCancel(action.ClickHandler action) {
        onReset(action);
    }

    @Override
    public final void onCancelled(action.ClickHandler action) {
        onStart(action);
    }

    @Override
    public final void onEnd(action.ClickHandler action) {
        // The cast selects the GestureContext overload of onEnd; without it the call would resolve
        // to this same method and recurse.
        onEnd((GestureContext) action);
    }
}
