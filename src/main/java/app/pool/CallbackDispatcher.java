/*
 * Routes one callback entry point to many unrelated behaviours, picked by the `kind` fixed at
 * construction and carried out against the captured `target`. Each call to dispatch switches on
 * kind, then casts the incoming object and target to the types that case needs. A kind paired with
 * the wrong target type fails with ClassCastException at the cast. The cases cover a native-init
 * check, message rebuilds that record or read supported waypoint commands, entry and element
 * wrappers, guidance start, database opening with retry and deletion, and posting a request to a
 * handler. Kinds outside 0–21 fall to a default that delegates through a Mapper.
 */
package app.pool;

import api.CommandType;

import base.Transform;

import callbacks.Action;
import callbacks.ResultFunction;

import calls.Request;
import calls.Threads;

import client.Args;
import app.metrics5.TaggedHolder;
import client.Task;

import app.binding.ClientCommandSender;

import containers.ConverterSource;
import containers.ElementView;
import containers.MapView;
import containers.MapViewEntry;
import containers.ViewFactory;

import counters.Counter;

import database.CorruptionException;
import database.DatabaseOpener;
import database.OpenException;
import database.PathRegistry;
import database.UpgradeException;

import diagnostics.DiagnosticsLog;

import app.messaging.ApiCallback;
import dispatch.Completion;
import dispatch.Dispatcher;
import dispatch.Envelope;
import dispatch.Settings;

import display.RegionalValues;

import errors.CodedException;

import events.GuidanceEvent;

import featureflags.Flags;

import format.TextBuilder;

import guidance.GuidanceController;
import guidance.GuidanceState;

import app.maneuver.Banner;
import app.maneuver.BannerBuilder;
import app.maneuver.LatLngMessageBuilder;
import app.maneuver.StatusMessage;

import locale.CountryResolver;

import app.messages3.LocationEvent;

import locationsource.LocationSource;

import logging.GuidanceMetric;
import metrics2.MapsFeature;

import logpolicy.LogGroup;

import app.map3.MapRequestFactory;

import mapping.EntryWrapper;
import mapping.KeyMapper;
import mapping.ValueMapper;

import navproto.ConcatHelper;
import app.proto8.NavigationConfig2;
import navproto.NavigationConfig2Builder;
import app.proto8.MessageBuilder2;
import app.proto8.RouteOptionsMessage;

import providers.CommandSenderHolder;

import app.proto5.TileResponse;
import requests.TileResponseBuilder;

import results.VoidResult;

import routing.VertexInfo;

import rpc.ErrorCode;
import rpc.RpcStatus;
import rpc.RpcStatusException;

import sinks.Sink;

import solver.RouteRequest;
import solver.RouteSolver;

import support.WaypointSupport;
import support.WaypointSupportBuilder;

import tasks.ResultHolder;

import text.StringAppender;

import tiles.TileKey;

import types.TypeResolver;

import wrappers.Mapper;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Instances are fixed pairs of kind and target, so one class can stand in for many small callback
 * shapes.
 */
public final class CallbackDispatcher implements Transform, app.base.Source {

  /**
   * Selects the switch case in dispatch: 0 to 21 each have their own case, and any other value
   * reaches the default, which expects target to be a Mapper.
   */
  public final int kind;
  /**
   * Per-case collaborator; its runtime type must match the cast in the case chosen by kind.
   */
  public final Object target;

  public CallbackDispatcher(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /** Delegate the mapping for {@code fromInstance}. */
  @Override
  public Object dispatch(Object fromInstance) {
    int kind = this.kind;
    // Both command types are fetched up front because case 2 queries them and case 12 writes
    // results under them; defaultFlag is only used by case 20.
    CommandType waypointsWithTokenType = CommandType.NAVIGATION_SET_WAYPOINTS_WITH_ROUTE_TOKEN;
    CommandType waypointsType = CommandType.NAVIGATION_SET_WAYPOINTS;
    boolean defaultFlag = false;
    Object target = this.target;
    switch (kind) {
      case 0: {
        Void parameter = (Void) fromInstance;
        int loadState = NativeHelper.a;
        // Case 0 ignores its Void input; a false answer from the supplier throws, so the caller
        // continues only after native setup reports success.
        if (!((BooleanSupplier) target).getAsBoolean()) {
          throw new IllegalStateException("Failed to initialize native code");
        }
        return null;
      }
      case 1: {
        TileKey bounds = (TileKey) fromInstance;
        // Case 1 passes the key's zoom, x and y, in that order, into a new cn_2 and applies target
        // to the chain.
        return new cn_2(bounds.zoom, bounds.x, bounds.y, null).b().j0((M_2) target);
      }
      case 2: {
        CommandSenderHolder provider = (CommandSenderHolder) target;
        WaypointSupport streaming = (WaypointSupport) fromInstance;
        v_2 copy = (v_2) streaming.bo(5, null);
        copy.y(streaming);
        v_2 builder = (WaypointSupportBuilder) copy;
        ClientCommandSender sender = (ClientCommandSender) provider.sender;
        // Case 2 copies the incoming message into a builder, asks the holder's sender about plain
        // and token waypoint support, and writes each answer with its presence bit.
        boolean waypoints = sender.supports(waypointsType);
        if (!builder.b.o()) {
          builder.r();
        }
        WaypointSupport result = (WaypointSupport) builder.b;
        // Presence bit 1 marks waypointsSupported as set; case 12 copies the value back only when
        // this bit is on.
        result.presentFields |= 1;
        result.waypointsSupported = waypoints;
        boolean waypointsWithToken = sender.supports(waypointsWithTokenType);
        if (!builder.b.o()) {
          builder.r();
        }
        result = (WaypointSupport) builder.b;
        // Presence bit 2 plays the same role for tokenWaypointsSupported.
        result.presentFields |= 2;
        result.tokenWaypointsSupported = waypointsWithToken;
        return (WaypointSupport) builder.u();
      }
      case 3: {
        Map.Entry entry = (Map.Entry) fromInstance;
        // getClass() throws NullPointerException on a null entry before any wrapper is built.
        entry.getClass();
        // The trailing 0 here and 1 in case 4 are the only differences between the two wrappers
        // apart from the mapper type.
        return new EntryWrapper((KeyMapper) target, entry, 0);
      }
      case 4: {
        Map.Entry entry = (Map.Entry) fromInstance;
        entry.getClass();
        return new EntryWrapper((ValueMapper) target, entry, 1);
      }
      case 5: {
        Type type = (Type) fromInstance;
        return ((TypeResolver) target).resolve(type);
      }
      case 6: {
        GuidanceController controller = (GuidanceController) target;
        GuidanceEvent event = (GuidanceEvent) fromInstance;
        GuidanceState session = controller.state;
        // Any phase other than 2 handles the event and tries to build a banner; phase 2 skips to
        // the failure path below.
        if (session.phase != 2) {
          controller.handle(event);
          // Phase is set to 4 before routeName is checked, so it stays 4 even when the null-name
          // branch throws.
          session.phase = 4;
          String routeId = controller.config.routeName;
          // A null routeName skips the banner and throws an INVALID_ARGUMENT status exception
          // instead.
          if (routeId != null) {
            BannerBuilder bannerBuilder = (BannerBuilder) Banner.defaultInstance.u();
            LatLngMessageBuilder messageBuilder = (LatLngMessageBuilder) StatusMessage.DEFAULT_INSTANCE.u();
            String message = session.routeId;
            if (!messageBuilder.b.o()) {
              messageBuilder.r();
            }
            StatusMessage statusMessage = (StatusMessage) messageBuilder.b;
            // Throws NullPointerException if the session has no routeId, before the message field
            // is assigned.
            message.getClass();
            statusMessage.message = message;
            int messageCode = session.phase;
            if (!messageBuilder.b.o()) {
              messageBuilder.r();
            }
            ((StatusMessage) messageBuilder.b).code = StringAppender.fromInt(messageCode);
            StatusMessage icon = (StatusMessage) messageBuilder.u();
            if (!bannerBuilder.b.o()) {
              bannerBuilder.r();
            }
            B_2 instance = bannerBuilder.b;
            Banner banner = (Banner) instance;
            banner.icon = icon;
            // Banner bit 1 records the icon, and bit 2 below records the title.
            banner.bitField0 |= 1;
            if (!instance.o()) {
              bannerBuilder.r();
            }
            Banner res = (Banner) bannerBuilder.b;
            res.bitField0 |= 2;
            res.title = routeId;
            return (Banner) bannerBuilder.u();
          }
          ErrorCode invalidArgument = ErrorCode.INVALID_ARGUMENT;
          List statuses = RpcStatus.byCode;
          RpcStatus status = invalidArgument.toStatus().withDescription("Object should not be null.");
          throw new RpcStatusException(RpcStatus.formatMessage(status), status.cause);
        }
        ((Counter) controller.metrics.counter(GuidanceMetric.startActiveGuidanceFailureCause)).increment(1);
        ErrorCode cancelled = ErrorCode.CANCELLED;
        List statuses = RpcStatus.byCode;
        RpcStatus status = cancelled.toStatus().withDescription("startActiveGuidance() failed. Guidance is stopped.");
        throw new RpcStatusException(RpcStatus.formatMessage(status), status.cause);
      }
      case 7: {
        DatabaseOpener helper = (DatabaseOpener) target;
        String name = (String) fromInstance;
        File f = helper.application.getDatabasePath(name);
        DiagnosticsLog diagnosticsLog = helper.diagnostics;
        // One-time setup on the first open: the path is claimed in the shared registry, so a
        // second opener of the same file throws, and cacheEligible is worked out.
        if (!helper.initialized) {
          PathRegistry openDbs = helper.registry;
          String path = f.getPath();
          if (!openDbs.paths.add(path)) {
            throw new IllegalStateException(TextBuilder.compose('Y', path, "DB ", " opened from different AsyncSQLiteOpenHelper. Are you missing a scope on your binding?"));
          }
          helper.initialized = true;
          diagnosticsLog.getClass();
          ActivityManager activityManager = (ActivityManager) helper.application.getSystemService("activity");
          boolean isLowRamDevice = activityManager.isLowRamDevice();
          // Low-RAM devices are never eligible. Otherwise eligibility holds only when the
          // canonical database path starts with the canonical cache dir; for example, a file under
          // cache/ gives true and one under databases/ gives false. An IOException leaves it true.
          helper.cacheEligible = !isLowRamDevice;
          if (!isLowRamDevice) {
            try {
              File cacheDir = helper.application.getCacheDir();
              if (cacheDir != null) {
                helper.cacheEligible = f.getCanonicalPath().startsWith(cacheDir.getCanonicalPath());
              }
            } catch (IOException ignored) {}
          }
        }
        // Earlier handles are held weakly: collected ones are pruned, and any still open throws,
        // so a new open goes ahead only once every earlier handle is closed or collected.
        HashSet openHandles = helper.openDatabases;
        if (!openHandles.isEmpty()) {
          Iterator it = openHandles.iterator();
          while (it.hasNext()) {
            SQLiteDatabase db = (SQLiteDatabase) ((WeakReference) it.next()).get();
            if (db == null) {
              it.remove();
            } else {
              if (db.isOpen()) {
                String p = db.getPath();
                throw new IllegalStateException(ConcatHelper.appendAll("Open database reference to ", p, " already exists. Follow instructions in source to file a bug against TikTok.", new StringBuilder(String.valueOf(p).length() + 103)));
              }
            }
          }
        }
        Object database;
        try {
          // On any of the three failures the open is tried exactly once more with the same
          // arguments.
          database = DatabaseOpener.open(helper.application, f, diagnosticsLog, helper.migrations, helper.callbacks);
        } catch (OpenException | UpgradeException | CorruptionException failedOpen) {
          // One retry before giving up on the existing files.
          try {
            database = DatabaseOpener.open(helper.application, f, diagnosticsLog, helper.migrations, helper.callbacks);
          } catch (UpgradeException upgradeFailure) {
            // An upgrade failure on the retry leaves the files in place and is rethrown as
            // OpenException. An OpenException from the retry is not caught here and propagates
            // unchanged.
            throw new OpenException("Probably-recoverable database upgrade failure.", upgradeFailure);
          } catch (CorruptionException failedOpenAgain) {
            // Corruption on the retry triggers deletion of the -wal, -journal and -shm side files
            // and then the main file.
            try {
              File walFile = new File(String.valueOf(f.getPath()).concat("-wal"));
              File journalFile = new File(String.valueOf(f.getPath()).concat("-journal"));
              File shmFile = new File(String.valueOf(f.getPath()).concat("-shm"));
              try {
                boolean success = true;
                // A missing side file counts as success; && short-circuits, so after the first
                // failed delete the rest, including the main file, are skipped.
                success = success && (!walFile.exists() || walFile.delete());
                success = success && (!journalFile.exists() || journalFile.delete());
                success = success && (!shmFile.exists() || shmFile.delete());
                if (success) {
                  success = success && f.delete();
                }
                if (!success) {
                  // This is thrown inside the try, so the Throwable handler rewraps it, and the
                  // outer handler turns every cleanup failure into "Recovery by deletion failed.".
                  throw new CodedException("Unable to clean up database " + f.getAbsolutePath(), 7);
                }
              } catch (Throwable th) {
                throw new CodedException("Unable to clean up database " + f.getAbsolutePath(), th, 7);
              }
            } catch (Throwable t) {
              throw new OpenException("Recovery by deletion failed.", t);
            }
            // Even a successful deletion throws, so this call never returns a database; the next
            // open attempt starts from a new file.
            throw new OpenException("Failed to open the database with an unrecoverable Exception. Deleted its files so the next open attempt will create a new instance.", failedOpenAgain);
          }
        }
        // Only a weak reference is kept, so the pruning loop above can drop handles once they are
        // collected.
        openHandles.add(new WeakReference<>(database));
        // Unregistering first keeps the helper registered once, however many times a database is
        // opened.
        helper.application.unregisterComponentCallbacks(helper);
        helper.application.registerComponentCallbacks(helper);
        return database;
      }
      case 8: {
        NavigationConfig2 temp = (NavigationConfig2) target;
        VertexInfo vertexInfo = (VertexInfo) fromInstance;
        v_2 buildWith = (v_2) temp.bo(5, null);
        buildWith.y(temp);
        NavigationConfig2Builder configBuilder = (NavigationConfig2Builder) buildWith;
        RouteOptionsMessage session = temp.session;
        // With no session, the default instance is used as the base, so the rebuilt config always
        // gains one.
        if (session == null) {
          session = RouteOptionsMessage.DEFAULT_INSTANCE;
        }
        v_2 sessionBuild = (v_2) session.bo(5, null);
        sessionBuild.y(session);
        MessageBuilder2 optionsBuilder = (MessageBuilder2) sessionBuild;
        if (!optionsBuilder.b.o()) {
          optionsBuilder.r();
        }
        RouteOptionsMessage message = (RouteOptionsMessage) optionsBuilder.b;
        // retryCount takes the vertex index and is marked by bit 8; the rebuilt session is then
        // put back under config bit 1.
        message.retryCount = vertexInfo.index;
        message.bitField |= 8;
        if (!configBuilder.b.o()) {
          configBuilder.r();
        }
        NavigationConfig2 message1 = (NavigationConfig2) configBuilder.b;
        message1.session = (RouteOptionsMessage) optionsBuilder.u();
        message1.version |= 1;
        return (NavigationConfig2) configBuilder.u();
      }
      case 9:
        // Case 9 forwards to the function and casts its result to VoidResult.
        return (VoidResult) ((ResultFunction) target).invoke(fromInstance);
      case 10: {
        String str = (String) fromInstance;
        // Only an empty string is replaced, by the current location's label, or by the default
        // instance's label when no location is known; a null string throws on isEmpty().
        if (str.isEmpty()) {
          LocationEvent location = ((LocationSource) target).provider.current().location;
          str = (location == null ? LocationEvent.DEFAULT_INSTANCE : location).label;
        }
        return str;
      }
      case 11: {
        MapsFeature mapsFeature = (MapsFeature) fromInstance;
        // NAVLOGS_JOINABLE always maps to the joinable group; every other feature maps to the
        // group held in target.
        return mapsFeature == MapsFeature.NAVLOGS_JOINABLE ? LogGroup.JOINABLE : (LogGroup) target;
      }
      case 12: {
        WaypointSupport waypointsMessage = (WaypointSupport) fromInstance;
        // Copies each support flag into the sender's sessionFlags only if its presence bit is set,
        // so absent fields leave earlier entries untouched.
        if ((waypointsMessage.presentFields & 1) != 0) {
          boolean b = waypointsMessage.waypointsSupported;
          EnumMap<CommandType, Boolean> expensiveFlags = ((ClientCommandSender) target).sessionFlags;
          expensiveFlags.put(waypointsType, b);
        }
        if ((waypointsMessage.presentFields & 2) != 0) {
          boolean b = waypointsMessage.tokenWaypointsSupported;
          EnumMap<CommandType, Boolean> expensiveFlags = ((ClientCommandSender) target).sessionFlags;
          expensiveFlags.put(waypointsWithTokenType, b);
        }
        return waypointsMessage;
      }
      case 13: {
        int expensiveFlag = Flags.FLAG;
        ((Action) target).invoke(fromInstance);
        return VoidResult.INSTANCE;
      }
      case 14: {
        CountryResolver translator = (CountryResolver) target;
        RegionalValues config = (RegionalValues) fromInstance;
        String locale = translator.countryOf(config);
        String countryKr = Locale.KOREA.getCountry();
        // Locale.KOREA's country code is "KR": a resolved country of "KR" returns the Korea value,
        // while "US" or null returns the default, since equals(null) is false.
        if (countryKr.equals(locale)) {
          return config.koreaValue();
        }
        return config.defaultValue();
      }
      case 15: {
        TileResponse tile = (TileResponse) fromInstance;
        app.render2.TypedHolder defaultRequest = MapRequestFactory.defaultRequest;
        v_2 copy = (v_2) tile.bo(5, null);
        copy.y(tile);
        v_2 builder3 = (TileResponseBuilder) copy;
        // Copies the incoming tile and overwrites its zoom with the target tile's zoom under bit
        // 1; for example, incoming zoom 12 with target zoom 15 returns zoom 15.
        int zoom = ((TileResponse) target).zoom;
        if (!builder3.b.o()) {
          builder3.r();
        }
        TileResponse tr = (TileResponse) builder3.b;
        tr.bitField |= 1;
        tr.zoom = zoom;
        return (TileResponse) builder3.u();
      }
      case 16: {
        Object o = fromInstance;
        ((Sink) target).target.push(o);
        // Pass-through: the object is pushed to the sink and returned unchanged.
        return o;
      }
      case 17: {
        Map.Entry entry = (Map.Entry) fromInstance;
        MapView mapFactory = (MapView) target;
        // Both the factory and the entry are null-checked before the wrapper is built.
        mapFactory.getClass();
        entry.getClass();
        return new MapViewEntry(entry, mapFactory);
      }
      case 18: {
        ConverterSource mapper = (ConverterSource) target;
        Object result = mapper.convert(fromInstance);
        return result;
      }
      case 19: {
        ViewFactory mapper = (ViewFactory) target;
        mapper.getClass();
        return new ElementView(mapper, fromInstance);
      }
      case 20: {
        Args args = (Args) target;
        Request r = (Request) fromInstance;
        Context context = args.context;
        TaggedHolder.getInstance().logEvent(context, 1007);
        Task task = new Task(args, r, args.channel, Threads.INLINE);
        // The flag stays true if the task already set it or the setting is on; otherwise it is
        // forced to false.
        if (task.flag || ((Boolean) Settings.useFlag.get()).booleanValue()) {
          task.flag = true;
        } else {
          task.flag = defaultFlag;
        }
        Dispatcher dispatcher = args.dispatcher;
        ApiCallback callbackFactory = new ApiCallback(task);
        int count = dispatcher.counter.get();
        // The envelope records the dispatcher counter as it is now and is handed to the
        // dispatcher's handler as a message instead of running inline.
        Envelope envelope = new Envelope(callbackFactory, count, args);
        Handler mainHandler = dispatcher.handler;
        mainHandler.sendMessage(mainHandler.obtainMessage(4, envelope));
        ResultHolder result = new ResultHolder();
        // A completion tied to the result holder is attached after posting, and the holder's value
        // is read when this case returns.
        task.addCompletion(new Completion(task, result));
        return result.value;
      }
      case 21: {
        RouteSolver solver = (RouteSolver) target;
        // Case 21 hands the request to the solver and returns its answer.
        return solver.solve((RouteRequest) fromInstance);
      }
      default: {
        // Kinds outside 0–21 delegate here; getClass() makes a null result throw
        // NullPointerException instead of being returned.
        Object delegate = ((Mapper) target).delegate.dispatch(fromInstance);
        delegate.getClass();
        return delegate;
      }
    }
  }

}
