/*
 * Carries deferred work for many unrelated parts of the app through one Runnable type: native
 * labeler updates, tile response parsing, impression logging, menu popups, coroutine resumption,
 * flag metrics, style tiles, speech engine setup, remote client connection and sign-in, and camera
 * updates. run switches on kind and casts target and payload to the types that case expects, so
 * the kind given to a constructor must match the argument types or run fails with
 * ClassCastException. Kind 15 is the one case that writes target, as it walks a task queue.
 */
package app.task;

import android.app.Application;
import android.speech.tts.TextToSpeech;
import android.view.View;
import app.audio.AlertController;
import app.audio.AlertSession;
import app.audio.AlertState;
import app.audio.MediaSession;
import app.audio.SpeechSession;
import app.audio.TtsEngine;
import app.audio.TtsInitListener;
import app.auth.AccountHandle;
import app.auth.Checks;
import app.auth.ResolvedAccount;
import app.binding.DispatchAdapter;
import app.bounds.MapBounds;
import app.callbacks.CancellableValue;
import app.camera.CameraState;
import app.channel.PlatformChannelHandler;
import app.colors.ColorSpecHandler;
import app.concurrent.ExecutorSource;
import config.ConfigMessage;
import app.connection.ConnectionStatus;
import app.connection.TaskResult;
import app.connection2.ConnectionRequest;
import app.connection3.ApiKey;
import app.connection3.BinderCallback;
import app.connection3.ClientConnection;
import app.connection3.ConnectionManager;
import app.connection3.ResultHolder;
import app.connection3.SignInCallback;
import app.context.EmptyContext;
import app.controller.Controller;
import app.coroutines.Dispatcher;
import app.coroutines.ExceptionHandling;
import app.coroutines.Outcome;
import app.coroutines.Resumable;
import app.dispatch.ChannelDispatcher;
import mapstyle.DisplayConfig;
import app.endpoints.Endpoints;
import app.enums.IntEnums;
import app.errors.FlagException;
import app.futures.SessionSnapshot;
import app.futures.TextStyle;
import app.geometry.Geometry;
import app.hints.LabelingHint;
import app.immutable.Endpoint;
import app.impressions.ImpressionLogger;
import app.incident.TileRequestCallback;
import app.interaction.InteractionType;
import app.label.LabelLayerRenderer;
import app.label.LabelerResetTask;
import app.label.MapRenderController;
import model.value.EntityKey;
import app.logging.LogLevel;
import app.mapconfig.Location2;
import app.mapconfig.Location2Builder;
import app.mapdata.MapDataUtils;
import app.menu.MenuPresenter;
import app.menu.PopupHelper;
import app.menumodel.MenuModel;
import app.messages8.LocationSet;
import app.messages8.NavExtensions;
import app.messages8.ResponseBatch;
import app.messages8.RouteEnvelope;
import app.messages8.TileLayer;
import app.messages9.LegInfo;
import app.messages9.ListHolder;
import app.messages9.MapOverlayStyle;
import app.messages9.Request;
import app.messages9.StepInfo;
import app.metrics.codes.MetricCodes;
import metrics2.NavigationMetrics;
import app.metrics3.IntRecorder;
import app.metrics4.ClientMetrics;
import clientcache.ParametersManager;
import app.network.ResponseHolder;
import app.queue.TaskQueue;
import app.remote.RemoteClient;
import app.render.Watermark;
import app.requests.PendingRequest;
import app.requests2.RequestHandle;
import app.resource.ColorSpecArray;
import app.route2.Spline;
import app.settings4.ImpressionContext;
import app.settings4.ImpressionContexts;
import app.settings4.ImpressionEvent;
import app.settings4.ImpressionParams;
import app.settings4.ImpressionResult;
import app.settings4.SettingsComponent;
import app.results.Signal;
import app.signin.SignInResponse;
import app.netstats.NetworkStatsTracker;
import paintrequest.RequestStatus;
import app.styles.StyleCallback;
import app.styles.StyleLoadListener;
import app.styles.StyleStore;
import app.tasks5.TaskHolder;
import app.text.StringChecks;
import tiles.TileFetcher;
import app.tiles.TileProviders;
import app.tilesource.TileSource;
import app.ui.StyleCache;
import app.util3.Converter;
import app.value.IntValue;
import app.di.ValueProvider;
import app.viewport.ViewportRect;
import app.proto5.Session;
import app.voice.session.SessionListener;
import app.work.Worker;
import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M0_2;
import com.google.android.libraries.navigation.internal.proto.V;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.o_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.labeling.he;
import com.google.android.libraries.navigation.internal.labeling.LabelManager;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import model.LogEntry;
import app.logging2.LogTag;

/**
 * Runnable that performs one of several tasks, chosen by {@code kind}, on a target and a payload.
 */
public final class TaskRunnable implements Runnable{
	/**
	 * Selects the case in run; any value without a case of its own, such as a number above 28 or
	 * below 0, falls to the default viewport update.
	 */
	public final int kind;
	/**
	 * Not final because kind 15 overwrites it with each task taken from the queue, so a
	 * redispatched instance resumes with the task still pending.
	 */
	public Object target;
	public final Object payload;

	/**
	 * Arguments are stored as given; run casts them per kind, so a mismatched pair fails there
	 * rather than here.
	 */
	public TaskRunnable(int kind, Object target, Object payload){
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	/**
	 * Drops the callout for the payload's EntityKey: an id mapped in stateById goes to the native
	 * labeler and out of calloutsById. inFlightCount is decremented under the manager's lock
	 * whether or not an id was found.
	 */
	private final void removeCallout(){
		LabelManager manager = (LabelManager) target;
		EntityKey entity = (EntityKey)payload;
		Long id = (Long)manager.stateById.remove(entity);
		if(id != null){
			long key = entity.key;
			SharedLabelerJni labeler = manager.config;
			// getClass acts as a null check, so a missing native labeler fails with
			// NullPointerException before the native call.
			labeler.getClass();
			labeler.nativeRemoveCalloutCandidate(labeler.nativePtr, id);
			manager.calloutsById.remove(id);
		}else{
			long key = entity.key;
		}
		synchronized(manager){
			manager.inFlightCount--;
		}
	}

	/**
	 * Same pattern for a LabelingHint held in dataById: only a mapped id reaches
	 * nativeRemoveLabelingHint, and the in-flight count drops in every case.
	 */
	private final void removeLabelingHint(){
		LabelManager manager = (LabelManager) target;
		LabelingHint hint = (LabelingHint)payload;
		HashMap pendingMap = manager.dataById;
		Long id = (Long)pendingMap.remove(hint);
		if(id != null){
			SharedLabelerJni labeler = manager.config;
			labeler.getClass();
			labeler.nativeRemoveLabelingHint(labeler.nativePtr, id);
			pendingMap.remove(hint);
		}
		synchronized(manager){
			manager.inFlightCount--;
		}
	}

	/**
	 * Sends the LegInfo bytes from l() to the native selected-label update, then decrements the
	 * manager's in-flight count under its lock.
	 */
	private final void updateSelectedLabel(){
		LabelManager manager = (LabelManager) target;
		V message = (LegInfo)payload;
		SharedLabelerJni labeler = manager.config;
		labeler.getClass();
		byte[] bytes = message.l();
		labeler.nativeUpdateSelectedLabel(labeler.nativePtr, bytes);
		synchronized(manager){
			manager.inFlightCount--;
		}
	}

	@Override
	public final void run(){
		int kind = this.kind;
		// These locals serve several cases: two is what case 8 records for a default config,
		// defaultBounds is the base bounds in case 21 when no camera exists, iterations counts
		// tasks in case 15 and stands for zero in case 21, and direct is case 9's fetch mode.
		int two = 2;
		MapBounds defaultBounds = null;
		int iterations = 0;
		boolean direct = true;

        switch (kind) {
            case 25:
                removeLabelingHint();
                break;

            case 28:
                updateSelectedLabel();
                break;

            case 23:
                removeCallout();
                break;
            // Kind 0 parses a tile response buffer into the builder's result future;
            // builder.finish(holder) runs in the finally block on success and failure alike.
            case 0: {
                BuildingLayerBuilder builder = (BuildingLayerBuilder) target;
                ResponseHolder holder = (ResponseHolder) payload;
                TextStyle style = builder.result;

                try {
                    ByteBuffer buffer = builder.bufferSource.read();
                    Geometry input = builder.input;
                    LocationInfo cache = (LocationInfo) input.owner;
                    NetworkStatsTracker tracker = cache.stats;

                    // Timing brackets the copy and parse with buffer positions: for a buffer at
                    // position 0 with limit 100, setStartTime gets 0, and after get copies all 100
                    // remaining bytes addElapsed gets 100.
                    tracker.setStartTime(buffer.position());

                    byte[] data = new byte[buffer.remaining()];
                    buffer.get(data);

                    o_2 emptyRegistry = o_2.b;
                    int registryFlag = M0_2.a;
                    o_2 extensionRegistry = new o_2();

                    m0_2 parser;
                    int code = input.type;

                    // The parser comes from a default instance chosen by the ordinal of
                    // input.type: ordinals 0 and 1 use LocationSet, 2 uses RouteEnvelope.
                    switch (IntEnums.ordinalOf(code)) {
                        case 0:
                            parser = (m0_2) LocationSet.DEFAULT_INSTANCE.bo(7, null);
                            break;
                        case 1:
                            parser = (m0_2) LocationSet.DEFAULT_INSTANCE.bo(7, null);
                            break;
                        case 2:
                            parser = (m0_2) RouteEnvelope.DEFAULT_INSTANCE.bo(7, null);
                            break;
                        default:
                            // Any other ordinal throws NullPointerException, which the catch below
                            // turns into an exception on the result.
                            throw null;
                    }

                    IntEnums.matches(code, 2);
                    // Types matching 1 or 2 add the ResponseBatch and route extensions to the
                    // registry before parsing; other types parse with the new registry left empty.
                    if (!IntEnums.matches(code, 1) && !IntEnums.matches(code, 2)) {
                        IntEnums.matches(code, 3);
                    } else {
                        extensionRegistry.c(ResponseBatch.descriptor);
                        extensionRegistry.c(NavExtensions.routeExtension);
                    }

                    w_2 reader = (w_2) parser;
                    reader.getClass();
                    B_2 parsed = reader.a(data, 0, data.length, extensionRegistry);

                    tracker.addElapsed(buffer.position());
                    cache.timer.stop();

                    style.set(parsed);

                    Worker worker = (Worker) builder.services.workerProvider.get();
                    worker.getClass();

                } catch (Exception e) {
                    // A failure in reading, parsing or fetching the worker is set on the result as
                    // its exception instead of propagating.
                    String tag = LocationInfo.TAG;
                    style.setException(e);
                } finally {
                    builder.finish(holder);
                }

                break;
            }

            case 1: {
                Endpoint endpoint = Endpoints.PRIMARY;
                ChannelDispatcher weakDispatcher = (ChannelDispatcher) target;
                PlatformChannelHandler controller = (PlatformChannelHandler) payload;
                weakDispatcher.handle(controller);
                break;
            }

            // Kind 2 logs a tap impression for the watermark; the parameters carry the account
            // token only when it is non-empty.
            case 2: {
                LogTag logTag = ImpressionParams.LOG_TAG;
                v_2 input3 = (Location2Builder) Location2.DEFAULT_INSTANCE.u();
                ImpressionContext context = ImpressionContexts.current();

                Watermark watermark = (Watermark) target;

                String token = ((Spline) watermark.extra).state.account.token;
                boolean empty = StringChecks.isNullOrEmpty(token);

                String mergedTokenOrNull;
                // A null or empty token gives a null token and a false validity flag; a token such
                // as "abc" gives "abc" and true.
                if (empty) {
                    mergedTokenOrNull = null;
                } else {
                    mergedTokenOrNull = token;
                }

                boolean mergedTokenValid = !empty;
                IntValue metricCode;

                if (watermark.enabled) {
                    metricCode = MetricCodes.ENABLED_CODE;
                } else {
                    metricCode = MetricCodes.DISABLED_CODE;
                }

                SettingsComponent component = (SettingsComponent) watermark.state;
                ImpressionResult result = (ImpressionResult) payload;

                ImpressionParams wrapper = new ImpressionParams(null, mergedTokenOrNull, mergedTokenValid, null, metricCode, (Location2) input3.u(), null, context.snapshot(), null);

                // Invalid parameters are only logged; the impression is still sent with them
                // below.
                if (!wrapper.isValid()) {
                    LogTag tag = ImpressionParams.LOG_TAG;
                    String errorLog = "Attempted to build invalid UE3 params, see http://logging.example/errors#general-validity";
                    MapDataUtils.logMessage(LogLevel.ERROR, errorLog, '\u0353', tag);
                }

                ImpressionLogger impression = (ImpressionLogger) component;

                impression.getClass();

                impression.log(result, new ImpressionEvent(InteractionType.TAP), wrapper);

                return;
            }

            case 3: {
                ColorSpecHandler weakDispatcher2 = (ColorSpecHandler) target;
                ColorSpecArray stack = (ColorSpecArray) payload;
                weakDispatcher2.apply(stack);
                break;
            }

            case 4: {
                CancellableValue wrapper2 = (CancellableValue)target;
                // The cancelled flag is read at run time, so a value cancelled after scheduling
                // but before running never reaches the consumer.
                if (!wrapper2.cancelled){
                    ((Consumer)payload).accept(wrapper2.value);
                }
                break;
            }

            case 5: {
                // Kind 5 finishes a pending popup open: the menu's callback, if any, hears of the
                // mode change first, then the popup is shown and recorded on the presenter.
                PopupHelper update = (PopupHelper) target;
                MenuPresenter item = (MenuPresenter) payload;
                MenuModel config = item.menu;

                if (config != null) {
                    DispatchAdapter adapter = config.callback;
                    if (adapter != null) {
                        adapter.onModeChange(config);
                    }
                }

                View view = item.menuView;
                // The popup can only be shown once the view is attached to a window.
                if (view != null && view.getWindowToken() != null) {
                    // When tryShow fails, the fallback show call is made only for a popup with an
                    // anchor; without one, item.popup is left as it was.
                    if (!update.tryShow()) {
                        if (update.anchor != null) {
                            update.show(0, 0, false, false);
                            item.popup = update;
                        }
                    } else {
                        item.popup = update;
                    }
                }

                // pendingOpen is cleared on every path, including when the view was detached and
                // nothing was shown.
                item.pendingOpen = null;
                return;
            }

            case 6: {
                // Kind 6 takes the Resumable from payload and the outcome from target, the reverse
                // of kind 7.
                Resumable controller6 = (Resumable) payload;
                Outcome job = (Outcome) target;
                controller6.complete(job);
                break;
            }

            case 7: {
                Resumable controller7 = (Resumable) target;
                Signal job2 = (Signal) payload;

                controller7.complete(job2);
                break;
            }

            case 8: {
                // Kind 8 records whether the received config differs from the default: 1 if it
                // differs, 2 if it equals the default instance.
                ParametersManager manager = (ParametersManager) target;
                ValueProvider flagsProvider = manager.flags;
                flagsProvider.getClass();

                IntRecorder pass = (IntRecorder) ((Controller) flagsProvider.get()).lookup(ClientMetrics.PARAMETERS_STATE);

                B_2 input5 = (ConfigMessage) payload;
                ConfigMessage testMessage = ConfigMessage.DEFAULT_INSTANCE;

                int testResult;
                if (!input5.equals(testMessage)) {
                    testResult = 1;
                } else {
                    testResult = 2;
                }

                pass.record(testResult);

                try {
                    if (false) {
                        throw (FlagException) null;
                    }
                    // With reporting enabled the same 1 or 2 goes to REPORTING_STATE; a
                    // FlagException raised in the try block records 0 there instead.
                    if (manager.reporting.isEnabled()) {
                        IntRecorder send = (IntRecorder) ((Controller) flagsProvider.get()).lookup(ClientMetrics.REPORTING_STATE);
                        send.record(true != input5.equals(testMessage) ? 1 : two);
                    }
                } catch (FlagException error) {
                    IntRecorder fail = (IntRecorder) ((Controller) flagsProvider.get()).lookup(ClientMetrics.REPORTING_STATE);
                    fail.record(0);
                }
                return;
            }

            case 9: {
                // Kind 9 serves a style tile from the store when it is cached, or starts a load
                // for it otherwise.
                StyleCache cache = (StyleCache) target;
                cn_2 tile = (cn_2) payload;

                Collection cached = (Collection) ((StyleStore) cache.store).lookup(tile);

                if (cached != null) {
                    List callbacks;
                    // Waiting callbacks are removed under the cache lock, so each list is taken by
                    // one run and later runs find null; the callbacks themselves run outside the
                    // lock.
                    synchronized (cache) {
                        callbacks = (List) ((HashMap) cache.pending).remove(tile);
                    }

                    if (callbacks != null) {
                        for (StyleCallback callback : (List<StyleCallback>) callbacks) {
                            callback.onLoaded(tile, 0, cached);
                        }
                    }

                    // The cached styles are applied only after every waiting callback has been
                    // told.
                    cache.apply(cached);
                } else {
                    TileProviders baseProvider = (TileProviders) cache.providers;
                    TileSource source = baseProvider.resolve(baseProvider.config.forLayer(TileLayer.GMM_VECTOR_BASE),
                            com.google.android.libraries.geo.mapcore.internal.model.b_2.w, false);

                    // direct stays true only for a TileFetcher that can use the network; such a
                    // fetcher, or a source that is not a fetcher, requests through requestTile on
                    // the shared executor.
                    if (!(source instanceof TileFetcher) || !((TileFetcher) source).canUseNetwork()) {
                        direct = false;
                    }

                    // The listener receives the direct flag computed above.
                    StyleLoadListener listener = new StyleLoadListener(cache, direct);

                    TileRequestCallback groupOverride = new TileRequestCallback(4, listener);

                    if (direct || !(source instanceof TileFetcher)) {
                        source.requestTile(tile, groupOverride, ExecutorSource.executor());
                    } else {
                        ((TileFetcher) source).requestTileUncached(tile, groupOverride, false);
                    }
                }
                return;
            }
            case 10: {
                // Kind 10 runs the consumer on the holder's target only while the holder is not
                // initialized; the flag is read under the holder's lock, and the consumer runs
                // after the lock is released.
                TaskHolder holder2 = (TaskHolder) target;

                synchronized (holder2) {
                    if (holder2.initialized) {
                        return;
                    }
                }

                ((Consumer) payload).accept(holder2.target);
                break;
            }

            case 11: {
                AlertController weakDispatcher3 = (AlertController) target;
                AlertState input6 = (AlertState) payload;
                weakDispatcher3.alertState = input6;
                break;
            }

            case 12: {
                SpeechSession controller7 = (SpeechSession) target;
                SessionListener target2 = (SessionListener)payload;
                target2.onSessionStarted(controller7);
                break;
            }

            case 13: {
                // Kind 13 creates the speech engine and completes the ready future with null on
                // every path, including when creation fails.
                TtsEngine ttsEngine = (TtsEngine)target;
                TextStyle guard = ttsEngine.ready;
                TtsInitListener wrapper6 = (TtsInitListener)payload;

                try{
                    Application application = ttsEngine.application;
                    ttsEngine.engine = new TextToSpeech(application, wrapper6, "com.google.android.tts");
                }catch(Throwable error2){
                    try{
                        ((LogEntry) ((LogEntry) TtsEngine.logTag.at(LogLevel.ERROR).withCause(error2)).withId(2103)).log("Exception or error creating TTS");
                        // A creation failure is logged and reported to the init listener as -1,
                        // the TextToSpeech error status, so the listener still gets a callback.
                        wrapper6.onInit(-1);
                    }catch(Throwable error3){
                        // If logging or the listener throws, ready is completed before the error
                        // propagates.
                        guard.set(null);
                        throw error3;
                    }
                }
                guard.set(null);
                break;
            }

            case 14: {
                // Kind 14 handles a session ending: sessions are compared by identity, the alert
                // session records reason 10 and the prompt session 11, and any other session is
                // ignored.
                Session session = (Session)payload;
                MediaSession media = (MediaSession)target;
                AlertSession alert = media.alertSession;

                Controller metrics = media.metrics;
                if(session == alert){
                    ((IntRecorder)metrics.lookup(NavigationMetrics.NavigationGuidanceAlertCancelledReasonCount)).record(10);
                    media.onAlertFinished();
                }else if(media.promptSession == session){
                    ((IntRecorder)metrics.lookup(NavigationMetrics.NavigationGuidanceAlertCancelledReasonCount)).record(11);
                    media.onPromptFinished();
                }
                break;
            }

            case 15: {
                // Kind 15 drains a TaskQueue, with the first task in target and the queue in
                // payload.
                TaskQueue weakDispatcher4 = (TaskQueue) payload;
                Dispatcher dispatcher = weakDispatcher4.dispatcher;

                // Runs queued tasks in place; after 16 of them yields back to the dispatcher if it asks to dispatch.
                do {
                    try {
                        ((Runnable) target).run();
                    } catch (Throwable throwable) {
                        // A failing task goes to the coroutine exception handler with an empty
                        // context, so the rest of the queue still runs.
                        ExceptionHandling.handle(EmptyContext.INSTANCE, throwable);
                    }

                    // Each task taken from the queue becomes target. With 20 tasks queued and a
                    // dispatcher asking to dispatch, 16 run here, the 17th waits in target and
                    // this runnable is dispatched again; iterations is local, so that run starts a
                    // fresh count.
                    Runnable newTask = weakDispatcher4.nextTask();
                    if (newTask == null) {
                        return;
                    }
                    target = newTask;
                } while (++iterations < 16 || !dispatcher.isDispatchNeeded(weakDispatcher4));

                dispatcher.dispatch(weakDispatcher4, this);
                return;
            }
            case 16: {
                // Kind 16 fails the request's result with the exception converted from the status
                // in payload.
                PendingRequest map = (PendingRequest) target;
                map.result.setException(Converter.toException((RequestStatus) payload));
                break;
            }

            case 17: {
                // Kind 17 holds the status in target and the request handle in payload, the
                // reverse of kind 16.
                SessionSnapshot snapshot = (SessionSnapshot)((RequestHandle) payload).result;

                snapshot.setException(Converter.toException((RequestStatus)target));
                break;
            }

            case 18: {
                // Kind 18 handles the outcome of a client connection attempt for the request's API
                // key; with no connection registered for that key nothing happens.
                ConnectionStatus state = (ConnectionStatus) target;
                ConnectionRequest info = (ConnectionRequest)payload;
                ConnectionManager bridge = (ConnectionManager) info.manager;
                RemoteClient core = (RemoteClient) info.client;

                ClientConnection callback2 = (ClientConnection) bridge.clients.get((ApiKey) info.apiKey);

                if (callback2 == null) {
                    break;
                }

                // A nonzero status reports failure and leaves connected unset.
                if (state.code != 0) {
                    callback2.onFailed(state, null);
                    break;
                }

                // connected is set before any service request because a sign-in result arriving
                // later through kind 20 requests the service only when connected is true.
                info.connected = true;
                // Clients that need no sign-in ask for the service with no account and their
                // default scopes; a SecurityException disconnects and reports status code 10.
                if (core.requiresSignIn() == false) {
                    try {
                        core.getRemoteService(null, core.defaultScopes());
                    } catch (SecurityException e2) {
                        core.disconnect("Failed to get service from broker.");
                        ConnectionStatus status = new ConnectionStatus(10, null, 0);
                        callback2.onFailed(status, null);
                    }
                } else {
                    if (info.connected == false) {
                        break;
                    }

                    // With sign-in required, the service is requested only once an account is
                    // stored; if none is stored yet, kind 20 stores it and makes the request.
                    AccountHandle token2 = (AccountHandle) info.account;
                    if (token2 != null) {
                        Set roles = (Set) info.scopes;
                        core.getRemoteService(token2, roles);
                    }
                }
                break;
            }

            case 19: {
                // Kind 19 delivers the held value only when the task result has a holder.
                BinderCallback callback = (BinderCallback)payload;
                TaskResult cursor = (TaskResult)target;
                ResultHolder holder3 = (ResultHolder) cursor.result;

                if (holder3 != null) {
                    callback.onResult(holder3.value);
                }
                break;
            }

            case 20: {
                // Kind 20 applies a sign-in response to its connection request; pending.release
                // runs on every path, including the early return.
                SignInResponse weakTask2 = (SignInResponse) target;
                ConnectionStatus status2 = weakTask2.status;

                boolean success = status2.code == 0;

                SignInCallback target3 = (SignInCallback) payload;

                if (success) {
                    ResolvedAccount response2 = weakTask2.account;
                    Checks.checkNotNull(response2);

                    ConnectionStatus newStatus = response2.status;
                    // The resolved account carries its own status, which can still fail; its code
                    // goes to onFailure in place of the outer one.
                    if (newStatus.code != 0) {
                        new Exception();
                        target3.request.onFailure(newStatus);
                        target3.pending.release();
                        return;
                    }

                    ConnectionRequest cursor2 = target3.request;

                    AccountHandle token3 = response2.accountHandle();
                    Set scopes2 = target3.scopes;

                    // Account and scopes are stored on the request even before it connects, so
                    // kind 18 can use them later; a missing account handle or scope set fails the
                    // request with status code 4.
                    if (token3 != null && scopes2 != null) {
                        cursor2.account = token3;
                        cursor2.scopes = scopes2;

                        if (cursor2.connected) {
                            ((RemoteClient) cursor2.client).getRemoteService(token3, scopes2);
                        }
                    } else {
                        new Exception();
                        ConnectionStatus fallback = new ConnectionStatus(4, null, 0);
                        cursor2.onFailure(fallback);
                    }
                } else {
                    // A nonzero outer status goes to onFailure unchanged.
                    target3.request.onFailure(status2);
                }
                target3.pending.release();
                break;
            }

            case 21: {
                // Kind 21 applies a camera update under the renderer's lock, deciding whether to
                // render again and shifting the viewport history.
                MapRenderController renderer = (MapRenderController) target;
                CameraState update2 = (CameraState) payload;

                synchronized (renderer) {
                    com.google.android.libraries.geo.mapcore.renderer.v_2 state2 = update2.g();

                    MapBounds bounds = state2.a;

                    com.google.android.libraries.geo.mapcore.renderer.u_2 renderState = renderer.currentCamera;
                    MapBounds baseBounds = renderState != null ? renderState.g().a : defaultBounds;

                    // boundsMatch is 1 when the new bounds repeat nextViewport right after a
                    // change: with pendingViewport A and nextViewport B, bounds B give 1; with
                    // both B, bounds B give 0. iterations is still 0 here, so a mismatch gives 0.
                    int boundsMatch = bounds.equals(renderer.nextViewport) && !renderer.nextViewport.equals(renderer.pendingViewport) ? 1 : iterations;

                    // Precedence groups this as tiles enabled and boundsMatch, or the bounds check
                    // against the current camera's bounds, which are null before any camera is
                    // set.
                    if (((DisplayConfig) renderer.dataLoader.get()).tilesEnabled && boundsMatch != 0
                            || android.support.v4.media.session.b_2.g(baseBounds, bounds, state2.c, state2.d)) {
                        renderer.currentCamera = new CameraState(update2);
                        renderer.requestRender();
                    }

                    // The history shifts after the decision, so the next update compares against
                    // these: pending takes the old next and next takes the bounds just received.
                    renderer.pendingViewport = renderer.nextViewport;
                    renderer.nextViewport = bounds;

                    renderer.featureHost.viewport = new ViewportRect(0.0F, 0.0F, state2.b, state2.c);
                }
                break;
            }

            case 22: {
                // Kinds 22, 24 and 27 pass their payload to the native labeler but, unlike 23, 25,
                // 28 and the default case, leave inFlightCount unchanged.
                LabelManager manager3 = (LabelManager) target;
                SharedLabelerJni jni = manager3.config;
                jni.getClass();

                StepInfo request8 = (StepInfo) payload;
                jni.d(request8);
                break;
            }

            case 24: {
                LabelManager manager5 = (LabelManager) target;
                V message3 = (Request) payload;

                manager5.e(new LabelerResetTask(manager5, 1));

                SharedLabelerJni jni5 = manager5.config;

                jni5.getClass();

                byte[] bytes5 = message3.l();

                jni5.nativeUpdateRestrictions(jni5.nativePtr, bytes5);
                break;
            }

            case 26: {
                he manager6 = (he) target;
                // Kind 26 sets the map type on the label layer state; getClass makes a missing
                // state fail before the assignment.
                LabelLayerRenderer state7 = manager6.labelState;

                state7.getClass();

                state7.mapType = (au) payload;
                return;
            }

            case 27: {
                LabelManager manager7 = (LabelManager) target;
                V message6 = (ListHolder) payload;

                SharedLabelerJni jni7 = manager7.config;
                jni7.getClass();

                byte[] bytes7 = message6.l();
                jni7.nativeReportEpochResources(jni7.nativePtr, bytes7);
                break;
            }

            default: {
                // Any kind without its own case sends MapOverlayStyle bytes to the native viewport
                // update, then decrements the in-flight count under the manager's lock.
                LabelManager manager4 = (LabelManager) target;
                V message4 = (MapOverlayStyle) payload;

                SharedLabelerJni providedTarget = manager4.config;

                providedTarget.getClass();

                byte[] bytes4 = message4.l();

                providedTarget.nativeUpdateViewport(providedTarget.nativePtr, bytes4);

                synchronized (manager4) {
                    manager4.inFlightCount--;
                }
            }
        }

        return;
	}

	// Takes the payload before the target.
	public TaskRunnable(int kind, Object payload, Object target, boolean bl){
		// The boolean is not stored; it only tells this overload apart from the one that takes
		// target first.
		this.kind = kind;
		this.payload = payload;
		this.target = target;
	}
}
