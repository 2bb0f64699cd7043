/*
 * Connects a render view's touches and hovers to a gesture state and turns recognised gestures
 * into map picks and event-bus posts. The constructor makes the view clickable and installs both
 * dispatching listeners in mode 0. They share one holder, which they unpack into this controller
 * and its gesture state. Each gesture callback acts only when its matching handler field is
 * non-null. pan and scaleBy either hand a press to the presenter or project the screen point and
 * pick it on the map. reset, endGesture, cancelGesture, applyRotation and stopGesture post actions
 * to the root event bus.
 */
package app.mapgesture;

import android.view.View;

import app.binding.DispatchAdapter;
import app.map.render.ActionDispatcher;
import app.events2.EventBus;
import app.gesture.GestureState;
import app.gesture.GestureTarget;
import app.gesture.TouchGestureListener;
import app.gesture.TransformHandler;
import handlers.GestureHandlers;
import app.map3.GoogleMapController;
import app.navigation.RootProvider;
import app.navigation.ServiceProvider;
import app.reflect.TaggedHolder;
import app.render2.RenderEvent;
import rotation.RotationDelta;
import app.traffic.ActionConsumer;

import com.google.android.libraries.geo.mapcore.renderer.aw;
import com.google.android.libraries.navigation.internal.pk.F_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.b_2;

public final class GestureViewController implements TransformHandler, GestureHandlers {
    public final View view;
    public final GestureState dispatcher;
    /**
     * Drives pan; its tertiary entry is read as the service provider and its primary entry as the
     * root provider that yields the map.
     */
    public TaggedHolder tapHandler;
    public TaggedHolder longPressHandler;
    /**
     * Read by stopGesture; only its secondary entry, a root provider, is used to reach the event
     * bus.
     */
    public TaggedHolder scrollStartHandler;
    /**
     * Read by applyRotation through its secondary root provider.
     */
    public TaggedHolder zoomHandler;
    /**
     * Read by reset, endGesture and cancelGesture, each using its secondary root provider to reach
     * the event bus.
     */
    public TaggedHolder fingerHandler;
    public TaggedHolder mapStyle;
    public TaggedHolder scrollHandler;
    public TaggedHolder flingHandler;

    public GestureViewController(aw renderView, TouchGestureListener listener) {
        this.view = renderView.a();
        this.dispatcher = new GestureState(listener, renderView.a());
        // The listeners ignore events unless the view is clickable, so this is what lets touches
        // and hovers reach the gesture state at all.
        view.setClickable(true);
        // One holder is shared by both listeners, so touch and hover feed the same gesture state.
        b_2 handler = new b_2(17, this, dispatcher, false);
        view.setOnTouchListener(new DispatchingTouchListener(this, handler, 0));
        view.setOnHoverListener(new DispatchingHoverListener(this, handler, 0));
    }

    @Override
    public final void setTapHandler(TaggedHolder holder) {
        throw null;
    }

    @Override
    public final void clearState() {
    }

    @Override
    public final void pan(float x, float y) {
        // Without a tap handler the call does nothing.
        if (tapHandler != null) {
            ServiceProvider provider = (ServiceProvider) tapHandler.tertiary;
            // When this setting is on the presenter takes the press itself (1 = tap, 2 = long press).
            if ((Boolean) provider.owner.getSettings().pressesToPresenter.get()) {
                provider.owner.getPresenter().onPressAt(x, y, 1);
                return;
            }
            RootProvider root = (RootProvider) tapHandler.primary;
            Object controller = root.getMap();
            // The screen coordinates are projected through the tracker's projection to a map
            // point, which the map controller then picks as a TAP event.
            F_2 pick = provider.owner.getTracker().getProjection().pickPoint(x, y);
            M_2 point = pick.a();
            ((GoogleMapController) controller).pick(RenderEvent.TAP, point);
        }
    }

    @Override
    public final void reset() {
        // Wraps FIRST_FINGER_DOWN in a dispatch action and posts it to the bus's idle queue;
        // endGesture and cancelGesture do the same with LAST_FINGER_UP and FINGER_ACTION_CANCEL.
        if (fingerHandler != null) {
            RootProvider root = (RootProvider) fingerHandler.secondary;
            EventBus bus = root.root.eventBus;
            GestureTarget gestureTarget = GestureTarget.FIRST_FINGER_DOWN;
            ActionDispatcher action = new ActionDispatcher(15, new DispatchAdapter(6, gestureTarget));
            bus.idleQueue.post(action);
        }
    }

    @Override
    public final void scaleBy(float x, float y) {
        // Mirrors pan but uses the long-press handler, press type 2 and a LONG_PRESS pick.
        if (longPressHandler != null) {
            ServiceProvider provider = (ServiceProvider) longPressHandler.tertiary;
            if ((Boolean) provider.owner.getSettings().pressesToPresenter.get()) {
                provider.owner.getPresenter().onPressAt(x, y, 2);
                return;
            }
            RootProvider root = (RootProvider) longPressHandler.primary;
            Object controller = root.getMap();
            F_2 pick = provider.owner.getTracker().getProjection().pickPoint(x, y);
            M_2 point = pick.a();
            ((GoogleMapController) controller).pick(RenderEvent.LONG_PRESS, point);
        }
    }

    @Override
    public final void translateBy(float x, float y) {
    }

    @Override
    public final void applyRotation(float angle, boolean velocity) {
        if (zoomHandler != null) {
            EventBus bus = ((RootProvider) zoomHandler.secondary).root.eventBus;
            ActionConsumer consumer = new ActionConsumer(15);
            bus.normalQueue.post(consumer);
            // The consumer is posted on every call, but a RotationDelta carrying the angle is
            // dispatched directly only when velocity is true; applyRotation(12f, false) posts the
            // consumer alone.
            if (velocity) {
                RotationDelta delta = new RotationDelta(angle);
                bus.dispatchEvent(delta);
            }
        }
    }

    @Override
    public final void endGesture() {
        if (fingerHandler != null) {
            EventBus bus = ((RootProvider) fingerHandler.secondary).root.eventBus;
            ActionDispatcher action = new ActionDispatcher(15, new DispatchAdapter(6, GestureTarget.LAST_FINGER_UP));
            bus.idleQueue.post(action);
        }
    }

    @Override
    public final void cancelGesture() {
        if (fingerHandler != null) {
            EventBus bus = ((RootProvider) fingerHandler.secondary).root.eventBus;
            ActionDispatcher action = new ActionDispatcher(15, new DispatchAdapter(6, GestureTarget.FINGER_ACTION_CANCEL));
            bus.idleQueue.post(action);
        }
    }

    @Override
    public final void zoomAt(float x, float y) {
    }

    @Override
    public final void stopGesture() {
        if (scrollStartHandler != null) {
            // Stops parent views from intercepting the rest of this touch stream, so the map view
            // keeps receiving it instead of a scrolling ancestor.
            view.getParent().requestDisallowInterceptTouchEvent(true);
            EventBus bus = ((RootProvider) scrollStartHandler.secondary).root.eventBus;
            ActionConsumer consumer = new ActionConsumer(16);
            // Unlike the finger actions, this consumer goes to the low-priority queue.
            bus.lowPriorityQueue.post(consumer);
        }
    }

    @Override
    public int getViewWidth() {
        // Reports the current laid-out size, which is 0 before the view's first layout;
        // getViewHeight behaves the same way.
        return view.getWidth();
    }

    @Override
    public int getViewHeight() {
        return view.getHeight();
    }

    @Override
    public GestureState getGestureState() {
        return dispatcher;
    }

    @Override
    public final void setZoomHandler(TaggedHolder holder) {
        throw null;
    }

    @Override
    public final void setScrollHandler(TaggedHolder holder) {
        throw null;
    }

    @Override
    public void clearListeners() {
        throw null;
    }

    @Override
    public final void setFlingHandler(TaggedHolder holder) {
        throw null;
    }

    @Override
    public final void setLongPressHandler(TaggedHolder holder) {
        throw null;
    }

    @Override
    public final void release() {
        throw null;
    }

    @Override
    public final void detach() {
        throw null;
    }
}
