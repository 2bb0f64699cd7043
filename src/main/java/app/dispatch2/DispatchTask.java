/*
 * Pairs two objects with a fixed kind and, when a scoped key is dispatched, turns them into an
 * event sent on a bus or into a one-shot update. Each of the four constructors fixes kind and
 * stores its arguments in first and second. dispatch switches on kind and casts first and second
 * back to the types that constructor stored, so the pairing is only as consistent as the
 * constructor used. onFailed always publishes the same route-target message as kind 1.
 */
package app.dispatch2;

import app.callout2.Callout;
import app.events2.EventBus;
import app.events2.ReferenceWrapper;
import app.events2.ValueWrapper;
import app.flags.FlagBuilder;
import app.keys.ScopedKey;
import app.keys.ScopedKeyListener;
import app.location3.MapOverlayPresenter;
import app.location3.PolylineManager;
import app.map3.CallbackQueue;
import app.messages.Message;
import app.navigation2.ObjectDispatcher;
import app.payload.Payload;
import app.publishing.Publisher;
import app.render.Watermark;
import app.render2.LoadResult;
import app.render2.ResultListener;
import app.route2.RouteTarget;
import app.route2.Spline;
import app.routing.RouteId;
import app.settings4.ImpressionResult;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

public final class DispatchTask implements ScopedKeyListener, ResultListener {

   // Selects the behaviour; set by the constructor that was used.
   public final int kind;
   /**
    * Holds the FlagBuilder for kind 0, the RouteTarget for kind 1, the Watermark for kind 2 and
    * the EventBus for kind 3.
    */
   public final Object first;
   /**
    * Holds the Payload for kind 0, the MapOverlayPresenter for kind 1, the PolylineManager for
    * kind 2 and the Callout for kind 3.
    */
   public final Object second;

   /**
    * Builds the kind 0 task, which posts the payload on the event bus of the label manager reached
    * through the flags.
    */
   public DispatchTask(FlagBuilder flags, M_2 location, Payload event) {
      this.kind = 0;
      this.first = flags;
      this.second = event;
   }

   @Override
   public void dispatch(ScopedKey key) {
      switch (this.kind) {
         case 0: {
            ValueWrapper wrapper = new ValueWrapper((Payload) this.second);
            ((LabelManager) ((FlagBuilder) this.first).labelManager).eventBus.post(wrapper);
            break;
         }
         case 1: {
            // Builds the same message that onFailed publishes, wrapping the route target in an
            // ObjectDispatcher with 1.
            Message event = new Message(new ObjectDispatcher(1, (RouteTarget) this.first));
            Publisher bus = (Publisher) ((MapOverlayPresenter) this.second).eventBus;
            bus.publish(event);
            break;
         }
         case 2: {
            PolylineManager polylineManager = (PolylineManager) this.second;
            // A null route id skips the map lookup entirely, so nothing is updated.
            RouteId routeId = key.owner.routeId;
            ImpressionResult result = routeId != null ? (ImpressionResult) polylineManager.resultsByRoute.get(routeId) : null;
            if (result != null) {
               // The stored result is removed before the watermark update, so each stored result
               // triggers at most one update and a second dispatch for the same route does
               // nothing.
               polylineManager.resultsByRoute.remove(routeId);
               Object watermark = this.first;
               ((Watermark) watermark).requestUpdate(result);
            }
            break;
         }
         default: {
            // The owner's location goes to M_2.y when present; otherwise M_2.x is called with two
            // zeros. The spline is sent in either branch.
            G_2 latLng = key.owner.location;
            if (latLng != null) {
               M_2.y(latLng);
            } else {
               M_2.x(0.0, 0.0);
            }

            Callout callout = (Callout) this.second;
            EventBus eventBus = (EventBus) this.first;
            Spline spline = callout.spline;
            ReferenceWrapper wrapper1 = new ReferenceWrapper(spline);
            eventBus.dispatchMessage(wrapper1);
         }
      }

   }

   @Override
   public void onLoaded(CallbackQueue result) {
      LoadResult loaded = (LoadResult) result;
   }

   @Override
   public void onFailed(Object error) {
      LoadResult loaded = (LoadResult) error;
      // The casts assume the fields that the presenter constructor stores, so this works only for
      // a kind 1 task.
      Message event = new Message(new ObjectDispatcher(1, (RouteTarget) this.first));
      Publisher bus = (Publisher) ((MapOverlayPresenter) this.second).eventBus;
      bus.publish(event);
   }

   public DispatchTask(EventBus eventBus, Callout callout) {
      this.kind = 3;
      this.first = eventBus;
      this.second = callout;
   }

   /**
    * The arguments are stored in swapped order: the watermark goes in first and the manager in
    * second, as case 2 expects.
    */
   public DispatchTask(PolylineManager polylineManager, Watermark watermark) {
      this.kind = 2;
      this.first = watermark;
      this.second = polylineManager;
   }

   public DispatchTask(MapOverlayPresenter presenter, RouteTarget target) {
      this.kind = 1;
      this.first = target;
      // A null presenter is rejected here, not later when publishing.
      if (presenter == null) {
         throw new NullPointerException();
      } else {
         this.second = presenter;
      }
   }
}
