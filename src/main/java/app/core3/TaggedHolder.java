/*
 * One class that plays many unrelated roles. kind records which role an instance was built for,
 * and payload holds the object that role works on, cast to the needed type inside each method.
 * Calling a method that belongs to another role casts payload to the wrong type and throws
 * ClassCastException, so each instance should be used only through the interface that matches its
 * constructor. The roles include parsing attributes into NetworkSettings and my-location
 * controller hooks that queue ControllerTasks on the controller's executor. Others are native trip
 * translation, reflective type and class lookup, viewport updates, profile-installer result
 * logging, and formatting a name list.
 */
package app.core3;

import android.content.Context;
import android.location.Location;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.NativeTripTranslatorJni;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.o_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.t_2;

import app.client.ClientUtils;
import app.controller.Controller;
import app.core.MultiRoleHolder;
import app.dispatch3.MyLocationControllerBase;
import app.dispatch3.MyLocationDelegate;
import app.dispatch3.MyLocationListener;
import app.dispatch3.Registration;
import app.events.EventQueue;
import app.location.integrator.ViewportController;
import app.location.integrator.ViewportUpdate;
import app.map.LocationUpdate;
import app.map.ViewCallbackTarget;
import app.messages11.NavigationRequest;
import app.messages11.NavigationRequestBuilder;
import app.messages11.NavigationUpdate;
import app.messages11.RouteStepListBuilder;
import app.messages11.TripSummary;
import app.messages7.ItemHolder;
import app.messages7.ToggleOptions;
import app.messaging.MessageHandler;
import app.metrics2.MetricKeys;
import metrics2.NavigationMetrics;
import app.metrics3.IntRecorder;
import app.navigation2.ObjectDispatcher;
import app.navigation2.ResultHolder;
import app.navigation2.ResultListener;
import app.network.ConnectionType;
import app.network.NetworkAdapter;
import app.network.NetworkSettings;
import app.proto8.CountersMessage2;
import app.ranking.TypeResolver;
import app.reflect.TypeContext;
import app.reflect.TypeFactory;
import app.reflect.TypeParameterCheck;
import app.reflect.TypeVariableKey;
import app.route.RouteRef;
import app.ui.AttributeAdapter;
import app.ui.AttributeVisitor;

import attributes.AttributeKey;
import attributes.AttributeScope;
import Im.ClassId;

import runtime.Intrinsics;

import classsource.ClassSource;
import classsource.ClassSourceMember;

import collect.TypeCache;

import descriptors.ClassifierDescriptor;
import descriptors.JavaClassDescriptor;

import finder.ClassFinder;

import icons.IconFactory;

import javaclass.JavaClass;

import listeners.ValueListener;

import location.LocationHolder;
import location.client.LocationSource;

import lookup.LoaderKind;

import mapview.ViewState;

import namelist.NameList;

import optional.OptionalUtils;

import remote.ServiceException;

import routing.RouteConfig;

import scopes.MemberScope;

import style.StyleListener;
import style.TextStyle;

import supply.Lazies;

import tasks.ControllerTask;

import traces.TraceFactory;

import tracing.TraceSpan;

import values.AttributeValue;

import viewport.ViewportAdapter;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class TaggedHolder implements ValueListener, AttributeVisitor, MessageHandler, ViewportAdapter, StyleListener, MyLocationListener, ResultListener, X5.i, futures.FutureCallable {
   public static volatile TaggedHolder instance;
   /**
    * Set by the constructors, and its runtime type depends on kind. For example, kind 8 holds a
    * String[], kind 13 a WeakReference, and kind 27 another TaggedHolder.
    */
   public Object payload;
   public final int kind;

   @Override
   public void setValue(AttributeKey key, Object value) {
      NetworkSettings settings = (NetworkSettings)this.payload;
      String name = key.name();
      if ("k".equals(name)) {
         if (value instanceof Integer) {
            Integer code = (Integer)value;
            ConnectionType.Companion.getClass();
            // A code missing from byCode maps to ConnectionType.UNKNOWN rather than null.
            ConnectionType type = (ConnectionType)ConnectionType.byCode.get(code);
            settings.connection = type == null ? ConnectionType.UNKNOWN : type;
            return;
         }
      } else if ("mv".equals(name)) {
         if (value instanceof int[]) {
            settings.versions = (int[])value;
            return;
         }
      } else if ("xs".equals(name)) {
         if (value instanceof String) {
            String label = (String)value;
            // An empty label is skipped, so any earlier label stays.
            if (!label.isEmpty()) {
               settings.label = label;
               return;
            }
         }
      } else if ("xi".equals(name)) {
         if (value instanceof Integer) {
            settings.index = (Integer)value;
            return;
         }
      } else if ("pn".equals(name) && value instanceof String) {
         ((String)value).isEmpty();
      }
   }

   @Override
   public void onTypedValue(AttributeKey key, AttributeScope scope, AttributeKey entry) {
   }

   @Override
   public bx asFuture() {
      return (TextStyle)this.payload;
   }

   /** The held future (kind 23 holds a pending one), so tasks can be chained behind it. */
   @Override
   public bx execute() {
      return (bx) this.payload;
   }

   @Override
   public void stop() {
      // The task is queued before the flags are cleared. Both flags are changed under
      // controller.lock, the same lock setEnabled holds.
      ControllerTask task = new ControllerTask(this, 1, 1);
      ((MyLocationControllerBase)this.payload).executor.execute(task);
      MyLocationControllerBase controller = (MyLocationControllerBase)this.payload;
      synchronized(controller.lock) {
         controller.attached = false;
         controller.ready = false;
         return;
      }
   }

   public ItemHolder routeFromTactileTrip(NavigationRequest request, CountersMessage2 counters, TripSummary summary, ToggleOptions options, boolean flag, String text, RouteConfig config, Duration duration) {
      // The trace covers the whole translation and is closed on both the success path and the
      // failure path.
      TraceSpan span = ((TraceFactory)this.payload).startTrace("NativeTripTranslator.routeFromTactileTrip", NavigationMetrics.GuidanceServiceTripToRouteTranslationTime);
      ItemHolder result;
      try {
         List originalSteps = request.routeSteps;
         ArrayList clearedSteps = new ArrayList<>();
         // Builds a new list of the request's steps, rebuilding each one with its events field set
         // to p0_2.e.
         for (NavigationUpdate update : (List<NavigationUpdate>)originalSteps) {
            v_2 builder = (RouteStepListBuilder)NavigationUpdate.defaultInstance.v(update);
            // r() is called whenever b.o() is false, before any write to b. The same pattern comes
            // before each later write through a builder.
            if (!builder.b.o()) {
               builder.r();
            }

            ((NavigationUpdate)builder.b).events = p0_2.e;
            clearedSteps.add((NavigationUpdate)builder.u());
         }

         v_2 requestBuilder = (NavigationRequestBuilder)NavigationRequest.defaultInstance.v(request);
         if (!requestBuilder.b.o()) {
            requestBuilder.r();
         }

         // The request's step list is first set to p0_2.e, then made mutable and filled with the
         // rebuilt steps.
         B_2 message;
         B_2 current = message = requestBuilder.b;
         ((NavigationRequest)message).routeSteps = p0_2.e;
         if (!current.o()) {
            requestBuilder.r();
         }

         NavigationRequest mutableRequest = (NavigationRequest)requestBuilder.b;
         mutableRequest.ensureRouteStepsMutable();
         v_2.l(clearedSteps, mutableRequest.routeSteps);
         // Every message is serialized to bytes for the native call, and the duration is passed as
         // milliseconds.
         byte[] requestBytes = ((NavigationRequest)requestBuilder.u()).l();
         byte[] countersBytes = counters.l();
         byte[] summaryBytes = summary.l();
         byte[] optionsBytes = options.l();
         byte[] configBytes = config.l();
         int jniMarker = NativeTripTranslatorJni.a;
         byte[] resultBytes = NativeTripTranslatorJni.nativeRouteResultFromTactileTrip(requestBytes, countersBytes, summaryBytes, optionsBytes, flag, text, configBytes, duration.toMillis());
         o_2 registry = o_2.b();
         // The native result bytes are parsed as an ItemHolder and then passed to B_2.O before
         // being returned.
         B_2 parsed = B_2.L(ItemHolder.defaultInstance, resultBytes, 0, resultBytes.length, registry);
         B_2.O(parsed);
         result = (ItemHolder)parsed;
      } catch (Throwable error) {
         // Mirrors try-with-resources: a failure while closing is attached as suppressed, and the
         // original error is rethrown unwrapped.
         try {
            span.close();
         } catch (Throwable closeError) {
            error.addSuppressed(closeError);
         }

         throw sneakyThrow(error);
      }

      span.close();
      return result;
   }

   /** Rethrows a checked exception, such as an unparsable native result, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public int getMode() {
      return ((MyLocationControllerBase)this.payload).getAutoPanMode();
   }

   public Type resolveTypeVariable(TypeVariable variable, TypeContext context) {
      TypeVariableKey key = new TypeVariableKey(variable);
      // The payload is a TypeCache, which defaults to TypeCache.DEFAULT for kind 21.
      TypeCache cache = (TypeCache)this.payload;
      Type type = (Type)cache.get(key);
      // On a cache miss, the variable's bounds are resolved against the context. A new variable is
      // built when hasUnresolvedParam is false or when any bound changed. Example: a bound
      // List<E>, with E mapped to String, yields a new variable bounded by List<String>. Otherwise
      // the original variable is returned.
      if (type == null) {
         Type[] bounds = variable.getBounds();
         if (bounds.length != 0) {
            Type[] resolved = (new TypeResolver(23, context)).resolveAll(bounds);
            if (!TypeParameterCheck.hasUnresolvedParam || !Arrays.equals(bounds, resolved)) {
               return TypeFactory.create(variable.getGenericDeclaration(), variable.getName(), resolved);
            }
         }

         return variable;
      } else {
         return (new TypeResolver(23, context)).resolve(type);
      }
   }

   public void setViewport(int x, int y, float width, float height, boolean animated) {
      // Negative widths and heights are clamped to 0 before the update is posted.
      ViewportUpdate update = new ViewportUpdate(x, y, Math.max(0.0F, width), Math.max(0.0F, height), animated);
      ViewportController viewportController = (ViewportController)this.payload;
      ((EventQueue)viewportController.eventQueue).post(update);
      long now = viewportController.clock.now();
      Controller controller = viewportController.controller;
      // The metric is recorded only when a controller is attached and less than 1300000000 clock
      // units have passed since lastUpdateTime.
      if (controller != null && now - viewportController.lastUpdateTime < 1300000000L) {
         ((IntRecorder)controller.lookup(MetricKeys.viewportUpdates)).record(24);
      }

      viewportController.flush();
   }

   @Override
   public float getZoom() {
      ViewState state = ((MyLocationDelegate)((MyLocationControllerBase)this.payload).mapHost).state;
      // Reads scale under the ViewState's monitor, so it sees the value written by code that holds
      // the same lock.
      synchronized(state) {
         return state.scale;
      }
   }

   public JavaClassDescriptor resolveClassDescriptor(JavaClass javaClass) {
      Intrinsics.checkNotNullParameter("javaClass", javaClass);
      ClassId classId = javaClass.classId();
      // getDeclaringClass is null for top-level classes and also for local and anonymous ones, so
      // those take the class-id branch.
      Class declaringClass = javaClass.raw.getDeclaringClass();
      JavaClass outerClass;
      if (declaringClass != null) {
         outerClass = new JavaClass(declaringClass);
      } else {
         outerClass = null;
      }

      // A nested class is found by first resolving its outer class recursively, then looking its
      // name up in the outer class's inner-classes scope. Example: Outer.Inner resolves Outer
      // through the finder, then looks for "Inner". Any step that yields null, or a classifier
      // that is not a JavaClassDescriptor, ends in null.
      if (outerClass != null) {
         JavaClassDescriptor outerDescriptor = this.resolveClassDescriptor(outerClass);
         MemberScope scope;
         if (outerDescriptor != null) {
            scope = outerDescriptor.getInnerClassesScope();
         } else {
            scope = null;
         }

         ClassifierDescriptor classifier;
         if (scope != null) {
            classifier = scope.getContributedClassifier(javaClass.getName(), LoaderKind.FROM_JAVA_LOADER);
         } else {
            classifier = null;
         }

         if (classifier instanceof JavaClassDescriptor) {
            return (JavaClassDescriptor)classifier;
         }
      } else if (classId != null) {
         // A top-level class is looked up by its class id's path. The first match's header
         // resolver produces the descriptor.
         ClassSource source = (ClassSource)OptionalUtils.firstOrNull(ClientUtils.toOptional(((ClassFinder)this.payload).findClass(classId.toPath())));
         if (source != null) {
            ClassSourceMember member = source.header.resolver;
            member.getClass();
            return member.resolveClass(javaClass.getName(), javaClass);
         }
      }

      return null;
   }

   @Override
   public void submitResult(Object value) {
      // The value is ignored. The payload is the holder given to the kind 27 constructor, and the
      // handle of that holder's ResultHolder is finished.
      Void ignored = (Void)value;
      ((ResultHolder)((TaggedHolder)this.payload).payload).handle.finish();
   }

   @Override
   public void onCompressedProfile() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public void onResultCode(int code, Object data) {
      String message;
      // Code 9 and every unknown code log an empty message.
      switch(code) {
      case 1:
         message = "RESULT_INSTALL_SUCCESS";
         break;
      case 2:
         message = "RESULT_ALREADY_INSTALLED";
         break;
      case 3:
         message = "RESULT_UNSUPPORTED_ART_VERSION";
         break;
      case 4:
         message = "RESULT_NOT_WRITABLE";
         break;
      case 5:
         message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
         break;
      case 6:
         message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
         break;
      case 7:
         message = "RESULT_IO_EXCEPTION";
         break;
      case 8:
         message = "RESULT_PARSE_EXCEPTION";
         break;
      case 9:
      default:
         message = "";
         break;
      case 10:
         message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
         break;
      case 11:
         message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those codes data
      // must be a Throwable or null. Every code is then forwarded to the ProfileInstallReceiver
      // payload.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable)data);
      }

      ((ProfileInstallReceiver)this.payload).setResultCode(code);
   }

   @Override
   public void end() {
   }

   @Override
   public AttributeAdapter createAdapter(AttributeKey key) {
      // Only "d1" and "d2" get an adapter. They are told apart by the second argument, 0 or 1, and
      // every other name gets null.
      String name = key.name();
      if ("d1".equals(name)) {
         return new NetworkAdapter(this, 0);
      } else {
         return "d2".equals(name) ? new NetworkAdapter(this, 1) : null;
      }
   }

   @Override
   public void setClassValue(AttributeKey key, AttributeValue value) {
   }

   @Override
   public AttributeVisitor createNestedVisitor(AttributeScope scope, AttributeKey key) {
      return null;
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 8:
         // Prints the flat name/value array as "name: value" lines.
         StringBuilder builder = new StringBuilder();
         String[] entries = (String[])this.payload;
         // An odd-length array drops its last name. Example: {"a","1","b","2"} gives "a: 1\nb:
         // 2\n".
         int pairs = entries.length >> 1;

         for(int pair = 0; pair < pairs; ++pair) {
            int index = pair + pair;
            String value = null;
            builder.append(index >= 0 && index < entries.length ? entries[index] : null);
            builder.append(": ");
            if (++index >= 0 && index < entries.length) {
               value = entries[index];
            }

            builder.append(value);
            builder.append("\n");
         }

         return builder.toString();
      default:
         return super.toString();
      }
   }

   @Override
   public void onValue(Object value) {
      LocationUpdate update = (LocationUpdate)value;
      LocationHolder holder = (LocationHolder)this.payload;
      update.getClass();
      // Takes the newest location, meaning the last in the list, or null when the list is empty.
      List locations = holder.locations;
      int size = locations.size();
      Location location;
      if (size == 0) {
         location = null;
      } else {
         size--;
         location = (Location)locations.get(size);
      }

      ViewCallbackTarget target = update.holder.target;
      // Nothing is delivered when the update has no target. A RemoteException from the target is
      // rethrown as a ServiceException.
      if (target != null) {
         try {
            if (false) {
               throw (RemoteException)null;
            }

            target.onLocation((Location)IconFactory.unwrap(new IconFactory(location)));
            return;
         } catch (RemoteException error) {
            throw new ServiceException(error);
         }
      }

   }

   @Override
   public boolean accept(M_2 point) {
      // Delegates the point test to the controller's map host, which must be a MyLocationDelegate.
      return ((MyLocationDelegate)((MyLocationControllerBase)this.payload).mapHost).acceptPoint(point);
   }

   @Override
   public void setEnabled(boolean enabled) {
      // When enabling, and the registration is enabled, the controller's auto-pan mode is copied
      // into the registration unless that mode is 1. The task is queued whether the flag is true
      // or false.
      if (enabled) {
         MyLocationControllerBase controller = (MyLocationControllerBase)this.payload;
         Object lock = controller.lock;
         synchronized(lock) {
            Registration registration = controller.registration;
            if (registration != null) {
               int mode = controller.autoPanMode;
               if (registration.enabled && mode != 1) {
                  registration.mode = mode;
               }
            }
         }
      }

      ControllerTask task = new ControllerTask(this, 1, 1);
      ((MyLocationControllerBase)this.payload).executor.execute(task);
   }

   @Override
   public void start() {
      MyLocationControllerBase controller = (MyLocationControllerBase)this.payload;
      // Queues a ControllerTask on the controller's executor, using 2 as its second argument where
      // stop and setEnabled use 1.
      ControllerTask task = new ControllerTask(this, 2, 1);
      controller.executor.execute(task);
   }

   public TaggedHolder(int kind) {
      this.kind = kind;
      // Kind 18 leaves payload null, and kind 21 starts with the shared TypeCache. Every other
      // kind holds the Runtime.
      switch(kind) {
      case 18:
         break;
      case 21:
         this.payload = TypeCache.DEFAULT;
         break;
      default:
         this.payload = Runtime.getRuntime();
      }

   }

   public TaggedHolder(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   public TaggedHolder(RouteRef route) {
      this.kind = 13;
      // The route is held only weakly, so this holder does not keep it reachable.
      this.payload = new WeakReference<>(route);
   }

   public TaggedHolder(t_2 path) {
      this.kind = 22;
      M_2[] points = path.b;
      // The stored path gets its own array, filled with new M_2 objects built from each point of
      // the given path.
      M_2[] copies = new M_2[points.length];

      for(int index = 0; index < points.length; ++index) {
         M_2 point = points[index];
         M_2 copy = new M_2(point);
         copies[index] = copy;
      }

      this.payload = new t_2(copies);
   }

   public TaggedHolder(LocationSource source, LocationHolder holder) {
      this.kind = 11;
      // Only the holder is kept. The source is not stored.
      this.payload = holder;
   }

   public TaggedHolder(Context context) {
      this.kind = 0;
      ContextSupplier memorySupplier = new ContextSupplier(context, 0);
      // payload is assigned before the size suppliers are built, because both of them read the
      // memory class through this holder's payload.
      this.payload = Lazies.memoize(memorySupplier);
      CacheSizeSupplier sizeSupplier = new CacheSizeSupplier(this, 0);
      Lazies.memoize(sizeSupplier);
      sizeSupplier = new CacheSizeSupplier(this, 1);
      Lazies.memoize(sizeSupplier);
   }

   public TaggedHolder(NameList nameList) {
      this.kind = 8;
      // The names are copied into an array once, and toString for kind 8 reads them as name/value
      // pairs.
      String[] names = new String[nameList.names.size()];
      this.payload = (String[])nameList.names.toArray(names);
   }

   public TaggedHolder(ObjectDispatcher dispatcher, TaggedHolder holder) {
      this.kind = 27;
      this.payload = holder;
      // The dispatcher is only null-checked. The holder is kept for submitResult to reach.
      Objects.requireNonNull(dispatcher);
   }

   @Override
   public boolean onPageNext(View view) {
      ViewPager2 pager = (ViewPager2)view;
      MultiRoleHolder holder = (MultiRoleHolder)this.payload;
      // The next index comes from the view's pager, but the pager that moves is the one in
      // holder.extra, and only when its r flag is set. The method returns true in every case.
      int nextItem = pager.getCurrentItem() + 1;
      ViewPager2 target = (ViewPager2)holder.extra;
      if (target.r) {
         target.d(nextItem, true);
      }

      return true;
   }

   @Override
   public int getSequence() {
      // Returns the delegate's zoomLevel, read without the ViewState lock that getZoom takes.
      return ((MyLocationDelegate)((MyLocationControllerBase)this.payload).mapHost).zoomLevel;
   }
}
