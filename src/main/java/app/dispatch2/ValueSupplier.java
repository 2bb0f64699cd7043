/*
 * Returns one value from a single object captured at construction, chosen by an integer kind. Most
 * kinds return the object itself, with the cast only checking its type. Others read a field of it
 * or call a method on it. Nothing checks the kind against the value until get() casts, which then
 * throws ClassCastException on a mismatch.
 */
package app.dispatch2;

import app.camera.CameraFactory;
import app.components.ComponentHolder;
import app.config.ConfigHolder;
import app.display.DisplayConfig;
import app.gesture.TouchGestureListener;
import app.graphics.GraphicsHandle;
import app.host.HostContext;
import app.incident.LocationSource;
import app.listeners2.ListenerRegistry;
import app.map3.TierNotifier;
import app.modules.FactoryModule;
import app.modules.RootModule;
import app.navigation3.NavigationStateHolder;
import app.provider.ValueProvider;
import app.render2.GraphicsFactory;
import app.render2.MapRendererApi;
import app.render2.PolylineCollection;
import app.supply.ServiceLocator;
import services.ServiceRegistry;
import app.session3.SessionState;
import app.tiers.TierConfig;
import app.tracking.RootComponent;
import com.google.android.libraries.navigation.environment.a_2;
import nav.provider.MapProvider;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ValueSupplier implements ValueProvider {

   // Selects which value is returned from get().
   public final int kind;
   public final Object value;

   /**
    * No validation happens here. For example, kind 1 with a non-Executor value fails only when
    * get() is called.
    */
   public ValueSupplier(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public Object get() {
      // Cases 0, 6, 13, 15, 17, 18, 19 and the default derive a value rather than returning the
      // captured object.
      int kind = this.kind;
      Object target = this.value;
      switch(kind) {
      case 0:
         // A new GraphicsHandle is built on every call, around the provider value of the label
         // manager's tile provider.
         return new GraphicsHandle((GraphicsFactory) ((LabelManager) target).tileProvider.value);
      case 1:
         return (Executor)target;
      case 2:
         return (ServiceRegistry)target;
      case 3:
         return (SessionState)target;
      case 4:
         return (NavigationStateHolder)target;
      case 5:
         return (GraphicsFactory)target;
      case 6:
         return ((HostContext)target).provide();
      case 7:
         return (ListenerRegistry)target;
      case 8:
         return (PolylineCollection)target;
      case 9:
         return (MapRendererApi)target;
      case 10:
         return (DisplayConfig)target;
      case 11:
         return (ServiceLocator)target;
      case 12:
         return (LocationSource)target;
      case 13:
         return ((ComponentHolder)target).component;
      case 14:
         return (TouchGestureListener)target;
      case 15:
         // Unlike case 13, which returns its field as it is, a null root throws
         // NullPointerException here instead of being returned.
         RootComponent instance = ((RootModule)target).root;
         Objects.requireNonNull(instance);
         return instance;
      case 16:
         return (ConfigHolder)target;
      case 17:
         // create() is invoked again on every get() call.
         return ((FactoryModule)target).create();
      case 18:
         return ((MapProvider)target).getRenderParams();
      case 19:
         return ((a_2)target).c();
      case 20:
         // Reading the field makes sure TierNotifier is initialised.
         int tier = TierNotifier.currentTier;
         return (TierConfig)target;
      // Any kind outside 0 to 20, such as 21 or -1, falls through to the camera factory's
      // projector.
      default:
         return ((CameraFactory)target).getProjector();
      }
   }
}
