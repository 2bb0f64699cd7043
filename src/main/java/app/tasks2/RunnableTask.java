/*
 * Runs one of many small deferred actions, picked by an integer kind, on two operands held in the
 * target and value fields. Those operands are cast to the types that kind implies, so whoever
 * builds an instance must pair the kind with matching objects or run throws ClassCastException.
 * The actions include forwarding finished futures, posting location and navigation events,
 * completing continuations and calling task listeners, and loading flag snapshots and asset-backed
 * flag configs. Others deliver name-resolution results, update or shut down subchannel
 * connections, batch tile requests and record incidents. Kinds 23 and 24 work together: 23 builds
 * a batch and schedules a 24 that flushes a partly filled batch after 50 ms.
 */
package app.tasks2;

import app.actions.ActionRunnable;
import app.base.KeyPair;
import app.base.Preconditions;
import app.base.SplitIterator;
import app.base.SplitStrategy;
import app.batching.BatchConfig;
import app.cardcontent.CardContentFactory;
import app.carddata.CardData;
import app.incident4.CardState;
import app.checks.Checks;
import app.collect.ArrayBackedList;
import app.collect.CollectionHelpers;
import app.collect.FrozenCollection;
import app.collect.FrozenMap;
import app.collect.ImmutableList;
import app.collect.MapBuilder;
import app.concurrent.DirectExecutor;
import app.concurrent.FutureBase;
import app.concurrent.FutureCallbacks;
import app.concurrent.ImmediateFutures;
import app.concurrent.LightweightExecutor;
import app.concurrent.PendingFuture;
import app.concurrent.SessionFlag;
import app.concurrent.SessionSnapshot;
import app.core.CacheHolder2;
import app.core.FlagChangeListener;
import app.core.FlagConfigProto;
import app.core.FlagSnapshot;
import app.core.FlagSnapshotStore;
import app.core.MultiRoleHolder;
import app.core.SnapshotVersion;
import app.dispatch.NavigationDispatcher;
import app.eventbus.EventBus;
import app.eventbus.EventBusImpl;
import app.events.NavigationState;
import app.events.NavigationStateEvent;
import app.exec.BackgroundExecutor;
import app.futures.ProtoEnumUtil;
import app.flags.FlagDefinition;
import app.flags.FlagKey;
import app.flags.FlagStore;
import app.flags.FlagStoreImpl;
import app.flags6.SecondFlags;
import app.flagsinit.FlagsInitializer;
import app.flagsinit.RegistrationCallback;
import app.helpers.AppHelpers;
import app.incident3.IncidentReport;
import app.listeners.SuccessAdapter;
import app.location.integrator.LocationProvider;
import app.location.integrator.LocationProviderController;
import app.location.integrator.LocationUpdateEvent;
import app.location.integrator.ProviderPreference;
import app.locationcheck.LocationStatusMonitor;
import app.locationcheck.StatusRequest;
import app.locationsink.LocationConsumer;
import app.locationstatus.LocationStatus;
import app.logging.FutureLogging;
import app.packages.PackageNames;
import app.paint.ActionHandler;
import app.paint.TileRequestBatcher;
import app.paint.TileRequestKey;
import app.payload.ResultPayload;
import app.phenotype.PhenotypeClient;
import app.render2.RenderContext;
import app.render2.RenderEvent;
import app.results.ListConsumer;
import app.rpc.AddressGroup;
import app.rpc.ConnectivityState;
import app.rpc.ResolutionListener;
import app.rpc.ResolutionResult;
import app.rpc.ResolutionResultBuilder;
import app.rpc.Status;
import app.rpc.StatusOrAddresses;
import app.rpc.TaskSerializer;
import app.scheduling.ScheduledHandle;
import app.settings14.Settings2;
import app.settings14.SettingsProto;
import app.di.LazyValue;
import app.status.StatusPanel;
import app.support.AppContextHelper;
import app.support.TextSplitter;
import app.sync.SyncCoordinator;
import app.taskapi.CompletableTask;
import app.taskapi.CompleteListener;
import app.taskapi.ContinuationListener;
import app.taskapi.FailureListener;
import app.taskapi.ListenerEntry;
import app.taskapi.TaskExecutionException;
import app.tasks4.AddressIndex;
import app.tasks4.ConnectionTransport;
import app.tasks4.DnsResolver;
import app.tasks4.ManagedTransport;
import app.tasks4.ResolutionError;
import app.tasks4.StatusCallback;
import app.tasks4.SubchannelConnection;
import app.tasks4.SubchannelTask;
import app.terms.TermsRepository;
import app.trace.ContextualTasks;
import app.trace.TraceContext;
import app.trace.TraceContexts;
import app.trace.TraceSpan;
import app.tracing.TracedRunnables;
import app.traffic.incident.ExpiryReason;
import app.traffic.incident.IncidentSnapshot;
import app.traffic.incident.IncidentState;
import app.traffic.incident.IncidentExecutor;
import app.ui.base.NavigationRefresher;
import ui.typography.TypographyFlags;
import app.viewstate.StateHolder;

import circle.CircleImpl;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.B0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.M0_2;
import com.google.android.libraries.navigation.internal.proto.W_2;
import com.google.android.libraries.navigation.internal.proto.o0_2;
import com.google.android.libraries.navigation.internal.proto.u0_2;

import androidx.datastore.preferences.protobuf.l_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.location.Location;

/**
 * The fields are final and set once by one of four constructors, so an instance can be queued or
 * scheduled and run later without further setup. Each constructor puts its operands into target
 * and value in its own order.
 */
public final class RunnableTask implements Runnable {
    /**
     * Chooses the case in run. Kinds 0 to 28 have their own cases, and any other number falls to
     * the default case, which treats target as a StatusPanel and value as a String.
     */
    public final int kind;

    /**
     * Which object this is depends on kind. For example, it is the DnsResolver in kinds 9 to 11,
     * the new address group list in kind 12, and the CyclicBarrier in kind 15.
     */
    public final Object target;

    /**
     * The second operand, whose type also depends on kind. For example, it is the
     * SubchannelConnection in kinds 12 and 13, the TileRequestKey in kind 23 and the batch list in
     * kind 24.
     */
    public final Object value;

    /**
     * This constructor takes value before target. Callers must pass (kind, value, target), unlike
     * the four-argument overload, which takes target first.
     */
    public RunnableTask(int kind, Object value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                try {
                    FutureBase future = (SessionSnapshot) this.target;
                    // The forward is skipped only when the future's state is not a SessionFlag and
                    // its result is the NO_VALUE sentinel. A future whose state is a SessionFlag
                    // is always forwarded.
                    if (!(future.state instanceof SessionFlag) && ProtoEnumUtil.getResult(future) == FutureForwarder.NO_VALUE) {
                        return;
                    }
                } catch (ExecutionException e) {
                    // a failed future is still forwarded
                }
                ((FutureForwarder) this.value).forward((SessionSnapshot) this.target);
                return;
            }
            case 1: {
                // Kind 1 posts events to the dispatcher's bus in a fixed order. Subscribers get
                // the LocationUpdateEvent, when a location is present, before the
                // NavigationStateEvent.
                NavigationDispatcher dispatcher = (NavigationDispatcher) this.target;
                Location location = (Location) this.value;
                if (location != null) {
                    EventBus eventBus = dispatcher.eventBus;
                    ((EventBusImpl) eventBus).post(new LocationUpdateEvent(location));
                }
                // The navigation state event is posted even when location is null, so a null value
                // still triggers a state update and a refresh.
                EventBus eventBus = dispatcher.eventBus;
                NavigationState navigationState = dispatcher.navigationState;
                ((EventBusImpl) eventBus).post(new NavigationStateEvent(navigationState));
                // The lifecycle controller is refreshed only after both posts have been made.
                dispatcher.lifecycle.controller.refresh();
                return;
            }
            case 2: {
                NavigationDispatcher dispatcher = (NavigationDispatcher) this.target;
                // The preferences are stored on the dispatcher first, and that happens whether or
                // not a provider exists.
                ProviderPreference preferences = dispatcher.providerPreferences = (ProviderPreference) this.value;
                LocationProvider provider = dispatcher.locationProvider;
                if (provider != null) {
                    LocationProviderController locationProviderController = (LocationProviderController) provider;
                    locationProviderController.preferredProviders = preferences;
                    // preferredProviders is assigned before applyProviderPolicy is called, so the
                    // policy runs with the new preferences.
                    locationProviderController.applyProviderPolicy();
                }
                return;
            }
            case 3:
                // Kind 3 runs a continuation. Target is the source task that has finished, and
                // value holds the continuation function and the task it completes.
                if (((CompletableTask) this.target).canceled) {
                    // the source task was canceled, so the continuation is canceled too
                    CompletableTask task = ((ContinuationListener) this.value).task;
                    // The completed check and both flag writes happen under the task's lock. A
                    // task that is already complete is left as it is, so it can be canceled at
                    // most once.
                    synchronized (task.lock) {
                        if (task.completed) {
                            return;
                        }
                        task.completed = true;
                        task.canceled = true;
                    }
                    // Listeners are flushed outside the lock, and only after completed and
                    // canceled are both set, so each listener sees the canceled state.
                    task.listenerQueue.flush(task);
                } else {
                    ContinuationListener listener;
                    Object result;
                    try {
                        listener = (ContinuationListener) this.value;
                        // The function gets the whole source task, not just its result, so it can
                        // inspect failure or a null result itself.
                        result = listener.continuation.apply((CompletableTask) this.target);
                    } catch (TaskExecutionException e) {
                        // A TaskExecutionException is unwrapped when its cause is an Exception.
                        // When the cause is an Error or null, the wrapper itself becomes the
                        // continuation's failure.
                        if (e.getCause() instanceof Exception) {
                            ((ContinuationListener) this.value).task.setException((Exception) e.getCause());
                            return;
                        }
                        ((ContinuationListener) this.value).task.setException(e);
                        return;
                    } catch (Exception e) {
                        ((ContinuationListener) this.value).task.setException(e);
                        return;
                    }
                    // On the success path the continuation completes with the function's result.
                    listener.task.setResult(result);
                }
                return;
            case 4:
                // Kind 4 calls the complete listener while holding the entry's own lock, so calls
                // made through the same entry don't overlap.
                synchronized (((ListenerEntry) this.value).lock) {
                    ((CompleteListener) ((ListenerEntry) this.value).listener).onComplete((CompletableTask) this.target);
                }
                return;
            case 5:
                // Kind 5 holds the entry lock for the whole callback. The source task's lock is
                // taken only briefly, to read its exception.
                synchronized (((ListenerEntry) this.value).lock) {
                    FailureListener failureListener = (FailureListener) ((ListenerEntry) this.value).listener;
                    CompletableTask task = (CompletableTask) this.target;
                    Exception exception;
                    // The exception is read under task.lock, so the value read is the one set when
                    // the task completed.
                    synchronized (task.lock) {
                        exception = task.exception;
                    }
                    // A failure listener is expected to run only for a task that has a recorded
                    // exception, and this check enforces that before the listener is called.
                    Checks.checkNotNull(exception);
                    failureListener.onFailure(exception);
                }
                return;
            case 6:
                synchronized (((ListenerEntry) this.value).lock) {
                    SuccessAdapter adapter = (SuccessAdapter) ((ListenerEntry) this.value).listener;
                    // getResult is called before the adapter's kind is tested, so it is read on
                    // both paths.
                    Object result = ((CompletableTask) this.target).getResult();
                    switch (adapter.kind) {
                        // For adapter kind 14 the holder publishes its own current state again.
                        // Every other adapter kind treats the result as a Location and hands it to
                        // a LocationConsumer.
                        case 14: {
                            StateHolder holder = (StateHolder) adapter.target;
                            ResultPayload payload = (ResultPayload) result;
                            holder.publish(holder.currentState);
                            break;
                        }
                        default:
                            ((LocationConsumer) adapter.target).accept((Location) result);
                            break;
                    }
                }
                return;
            case 7: {
                // Kind 7 takes a finished flag snapshot future and either installs it as the first
                // snapshot or compares it with the one already stored.
                FlagSnapshotStore store = (FlagSnapshotStore) this.target;
                PendingFuture future = (PendingFuture) this.value;
                try {
                    FlagSnapshot snapshot = (FlagSnapshot) ProtoEnumUtil.getResult(future);
                    SnapshotVersion version = new SnapshotVersion(6, 2, 0);
                    MultiRoleHolder multiRoleHolder = new MultiRoleHolder(snapshot, version);
                    // Double-checked locking: the unlocked read avoids taking the lock once a
                    // snapshot exists, and the read is repeated under the lock so that only one
                    // caller installs the first snapshot.
                    MultiRoleHolder previous = store.snapshot;
                    if (previous == null) {
                        synchronized (store) {
                            previous = store.snapshot;
                            if (previous == null) {
                                store.snapshot = multiRoleHolder;
                                ((AtomicInteger) store.counter.value).incrementAndGet();
                                return;
                            }
                        }
                    }
                    // store.snapshot is assigned only in the first-install branch. Later snapshots
                    // are compared by the contents of their tertiary collections, and only that
                    // comparison decides whether to notify.
                    if (!CollectionHelpers.equalContents((FrozenCollection) previous.tertiary, (FrozenCollection) multiRoleHolder.tertiary)) {
                        // get() can return null, and then the change goes unreported without an
                        // error.
                        FlagChangeListener listener = (FlagChangeListener) store.host.listener.get();
                        if (listener != null) {
                            listener.onFlagsChanged();
                        }
                    }
                    return;
                } catch (ExecutionException | CancellationException e) {
                    // A failed or canceled future ends kind 7 without installing a snapshot or
                    // notifying.
                    e.getCause();
                    return;
                }
            }
            case 8: {
                // Kind 8 builds, once per process, a shared map from asset-described packages to
                // CacheHolder2 entries. The double check on CacheHolder2.lock makes sure only one
                // thread scans the assets.
                Context context = ((AppContextHelper) this.target).context;
                FrozenMap cache = CacheHolder2.sharedService;
                if (cache == null) {
                    synchronized (CacheHolder2.lock) {
                        cache = CacheHolder2.sharedService;
                        if (cache == null) {
                            MapBuilder builder = new MapBuilder(4);
                            try {
                                // list can return null, and then the map is built empty.
                                String[] list = context.getAssets().list("phenotype");
                                if (list != null) {
                                    for (String fileName : list) {
                                        // Only names ending in "_package_metadata.binarypb" are
                                        // read, and other assets in the folder are skipped.
                                        if (!fileName.endsWith("_package_metadata.binarypb")) {
                                            continue;
                                        }
                                        AssetManager assets = context.getAssets();
                                        // The extra capacity of 10 matches the length of the
                                        // "phenotype/" prefix. For example,
                                        // "a_package_metadata.binarypb" is opened as
                                        // "phenotype/a_package_metadata.binarypb".
                                        StringBuilder stringBuilder = new StringBuilder(fileName.length() + 10);
                                        stringBuilder.append("phenotype/");
                                        stringBuilder.append(fileName);
                                        // try-with-resources closes the stream even when parsing
                                        // throws. Only W_2 is caught per file, so an IOException
                                        // from open or close goes to the outer handler and ends
                                        // the whole scan.
                                        try (InputStream stream = assets.open(stringBuilder.toString())) {
                                            com.google.android.libraries.navigation.internal.proto.o_2 emptyRegistry = com.google.android.libraries.navigation.internal.proto.o_2.b;
                                            int marker = M0_2.a;
                                            com.google.android.libraries.navigation.internal.proto.o_2 registry = com.google.android.libraries.navigation.internal.proto.o_2.c;
                                            B_2 defaultInstance = FlagConfigProto.DEFAULT_INSTANCE;
                                            // The stream is read through a buffered reader with a
                                            // 4096-byte buffer.
                                            com.google.android.libraries.navigation.internal.proto.c_2 input = com.google.android.libraries.navigation.internal.proto.c_2.i(stream, 4096);
                                            B_2 message = defaultInstance.r();
                                            try {
                                                u0_2 schema = o0_2.c.b(message);
                                                schema.e(message, l_2.v(input), registry);
                                                schema.i(message);
                                            } catch (W_2 e) {
                                                W_2 error = e;
                                                if (error.a) {
                                                    error = new W_2(error.getMessage(), error);
                                                }
                                                throw error;
                                            } catch (B0_2 e) {
                                                throw e.a();
                                            } catch (IOException e) {
                                                if (e.getCause() instanceof W_2) {
                                                    throw (W_2) e.getCause();
                                                }
                                                throw new W_2(e.getMessage(), e);
                                            } catch (RuntimeException e) {
                                                if (e.getCause() instanceof W_2) {
                                                    throw (W_2) e.getCause();
                                                }
                                                throw e;
                                            }
                                            B_2.O(message);
                                            CacheHolder2 holder = new CacheHolder2(context, (FlagConfigProto) message);
                                            // Each entry is keyed by the name the holder takes
                                            // from its parsed config.
                                            builder.put((String) holder.name, holder);
                                        } catch (W_2 e) {
                                            // unparsable package metadata is skipped
                                        }
                                    }
                                }
                            } catch (IOException e) {
                                // an unreadable asset ends the scan
                            }
                            // The map is built and published even after the scan stopped early, so
                            // later runs reuse whatever entries were collected and never repeat
                            // the scan.
                            cache = CacheHolder2.sharedService = builder.build(true);
                        }
                    }
                }
                cache.containsKey((String) this.value);
                return;
            }
            case 9: {
                ResolutionListener listener = ((DnsResolver) this.target).listener;
                ResolutionResultBuilder builder = (ResolutionResultBuilder) this.value;
                // Kind 9 copies the builder's addresses, attributes and service config, as they
                // are when the task runs, into a new ResolutionResult for the listener.
                listener.onResult(new ResolutionResult(builder.addresses, builder.attributes, builder.serviceConfig));
                return;
            }
            case 10: {
                ResolutionResultBuilder builder = new ResolutionResultBuilder();
                // Kind 10 turns a resolution error into a result that carries only a status, and
                // null for addresses.
                Status status = ((ResolutionError) this.value).status;
                Preconditions.checkNotNull("status", status);
                StatusOrAddresses addresses = new StatusOrAddresses(status, null);
                // An OK status is refused here, because a result with no addresses has to carry a
                // real error.
                Preconditions.checkArgument("cannot use OK status: %s", !status.isOk(), status);
                builder.addresses = addresses;
                ResolutionResult result = new ResolutionResult(addresses, builder.attributes, builder.serviceConfig);
                ((DnsResolver) this.target).listener.onResult(result);
                return;
            }
            case 11: {
                ResolutionResultBuilder builder = new ResolutionResultBuilder();
                DnsResolver resolver = (DnsResolver) this.target;
                // For a host field of "x" the description reads "Unable to resolve host x". The
                // IOException from value is attached as the cause.
                Status status = Status.UNAVAILABLE.withDescription("Unable to resolve host ".concat(String.valueOf(resolver.address.host))).withCause((IOException) this.value);
                StatusOrAddresses addresses = new StatusOrAddresses(status, null);
                // UNAVAILABLE is never OK, so this check passes for every status built on the line
                // above.
                Preconditions.checkArgument("cannot use OK status: %s", !status.isOk(), status);
                builder.addresses = addresses;
                ResolutionResult result = new ResolutionResult(addresses, builder.attributes, builder.serviceConfig);
                resolver.listener.onResult(result);
                return;
            }
            case 12: {
                SubchannelConnection connection = (SubchannelConnection) this.value;
                AddressIndex index = connection.addressIndex;
                // The current address must be read before groups are replaced and the index reset,
                // because after that groupIndex and addressIndex point into the new list.
                SocketAddress previousAddress = (SocketAddress) ((AddressGroup) ((List) index.groups).get(index.groupIndex)).addresses.get(index.addressIndex);
                List groups = (List) this.target;
                index.groups = groups;
                index.reset();
                connection.addressGroups = groups;
                ConnectivityState state = connection.stateInfo.state;
                ConnectivityState ready = ConnectivityState.READY;
                ConnectionTransport transportToShutdown = null;
                // Only READY and CONNECTING connections have an address in use. In any other state
                // the new groups are just stored, with the index reset.
                if (state == ready || connection.stateInfo.state == ConnectivityState.CONNECTING) {
                    // keep the current address if it is still part of the new groups
                    boolean found = false;
                    // The first group that contains the old address wins, and the index is moved
                    // to that position so the live connection stays where it is.
                    for (int i = 0; i < ((List) index.groups).size(); i++) {
                        int position = ((AddressGroup) ((List) index.groups).get(i)).addresses.indexOf(previousAddress);
                        if (position != -1) {
                            index.groupIndex = i;
                            index.addressIndex = position;
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        // A READY connection loses its active transport to a delayed shutdown and
                        // moves to IDLE. A CONNECTING one has its pending transport closed at once
                        // and starts over from the reset index.
                        if (connection.stateInfo.state == ready) {
                            transportToShutdown = connection.activeTransport;
                            connection.activeTransport = null;
                            index.reset();
                            connection.gotoState(ConnectivityState.IDLE);
                        } else {
                            connection.pendingTransport.shutdown(Status.UNAVAILABLE.withDescription("InternalSubchannel closed pending transport due to address change"));
                            connection.pendingTransport = null;
                            index.reset();
                            connection.startNewTransport();
                        }
                    }
                }
                if (transportToShutdown != null) {
                    // Only one transport waits for a delayed shutdown at a time. Any earlier
                    // waiting transport is shut down now, and its timer is canceled before the new
                    // one is stored.
                    if (connection.shutdownTimer != null) {
                        connection.shuttingDownTransport.shutdown(Status.UNAVAILABLE.withDescription("InternalSubchannel closed transport early due to address change"));
                        connection.shutdownTimer.cancel();
                        connection.shutdownTimer = null;
                    }
                    connection.shuttingDownTransport = transportToShutdown;
                    TaskSerializer syncContext = connection.syncContext;
                    ActionRunnable shutdownAction = new ActionRunnable(4, this);
                    ScheduledExecutorService scheduledExecutor = connection.scheduledExecutor;
                    // The replaced transport stays open for 5 seconds before the scheduled action
                    // runs through the connection's serializer and scheduled executor.
                    connection.shutdownTimer = syncContext.schedule(shutdownAction, 5L, TimeUnit.SECONDS, scheduledExecutor);
                }
                return;
            }
            case 13: {
                SubchannelConnection connection = (SubchannelConnection) this.value;
                ConnectivityState state = connection.stateInfo.state;
                ConnectivityState shutdown = ConnectivityState.SHUTDOWN;
                // Kind 13 does nothing when the connection is already SHUTDOWN, so repeated
                // shutdown requests are harmless.
                if (state != shutdown) {
                    Status reason = (Status) this.target;
                    connection.shutdownReason = reason;
                    // Both transports are captured before the fields are cleared. They are shut
                    // down last, after the state change and the draining of syncContext.
                    ManagedTransport activeTransport = connection.activeTransport;
                    ManagedTransport pendingTransport = connection.pendingTransport;
                    connection.activeTransport = null;
                    connection.pendingTransport = null;
                    connection.gotoState(shutdown);
                    connection.addressIndex.reset();
                    // A SubchannelTask of kind 2 is queued on syncContext only when no transports
                    // remain, and before drain is called.
                    if (connection.transports.isEmpty()) {
                        connection.syncContext.execute(new SubchannelTask(connection, 2));
                    }
                    connection.syncContext.drain();
                    ScheduledHandle reconnectTask = connection.reconnectTask;
                    // The reconnect timer and its policy are dropped together, so a later
                    // reconnect has to begin with a fresh policy.
                    if (reconnectTask != null) {
                        reconnectTask.cancel();
                        connection.reconnectTask = null;
                        connection.reconnectPolicy = null;
                    }
                    ScheduledHandle shutdownTimer = connection.shutdownTimer;
                    // A transport that is still waiting for its delayed shutdown is shut down now
                    // with the same reason, and its timer is canceled.
                    if (shutdownTimer != null) {
                        shutdownTimer.cancel();
                        connection.shuttingDownTransport.shutdown(reason);
                        connection.shutdownTimer = null;
                        connection.shuttingDownTransport = null;
                    }
                    if (activeTransport != null) {
                        activeTransport.shutdown(reason);
                    }
                    if (pendingTransport != null) {
                        pendingTransport.shutdown(reason);
                    }
                }
                return;
            }
            case 14:
                ((StatusCallback) this.value).onClose((Status) this.target);
                return;
            case 15:
                // Kind 15 waits at most 1000 ms for the other parties at the barrier, then waits
                // on the latch with no time limit.
                try {
                    ((CyclicBarrier) this.target).await(1000L, TimeUnit.MILLISECONDS);
                    ((CountDownLatch) this.value).await();
                    return;
                } catch (BrokenBarrierException | TimeoutException e) {
                    return;
                } catch (InterruptedException e) {
                    // The thread's interrupt flag is set again so callers further up can still see
                    // the interruption.
                    Thread.currentThread().interrupt();
                    return;
                }
            case 16: {
                // Started by LocationTracker.replaceRequest: the request's action runs, then the
                // tracker drops the request.
                maps.tracking.LocationTracker queue = (maps.tracking.LocationTracker) this.value;
                maps.tracking.ActiveRequest item = (maps.tracking.ActiveRequest) this.target;
                try {
                    item.action.notifyUpdate(item);
                    // The done flag is set and waiters are woken only after the action returns
                    // normally. If it throws, done stays false.
                    synchronized (item) {
                        item.done = true;
                        item.notifyAll();
                    }
                } finally {
                    // The tracker drops the request even when the action throws.
                    queue.clearRequest(item);
                }
                return;
            }
            case 17:
                ((ListConsumer) this.target).deliver((ImmutableList) this.value);
                return;
            case 18: {
                CircleImpl circleImpl = (CircleImpl) this.target;
                RenderContext renderContext = (RenderContext) this.value;
                RenderContext previousMarker;
                // The marker is removed from the pending set and swapped in as primary under the
                // CircleImpl lock, so the two fields change together.
                synchronized (circleImpl) {
                    circleImpl.pendingMarkers.remove(renderContext);
                    previousMarker = circleImpl.primaryMarker;
                    circleImpl.primaryMarker = renderContext;
                }
                // The view projection gets the previous marker outside the lock, so its callback
                // does not hold the CircleImpl monitor.
                circleImpl.viewProjection.onMarkerChanged(previousMarker);
                return;
            }
            case 19: {
                CardState cardState = (CardState) this.target;
                // Kind 19 replaces the card's content with content built from the new card data,
                // then refreshes the card.
                cardState.content = CardContentFactory.create((CardData) this.value);
                NavigationRefresher.refresh(cardState);
                return;
            }
            case 20: {
                LazyValue settingsStore = (LazyValue) this.value;
                FlagKey flagKey = TypographyFlags.TYPOGRAPHY_FLAG;
                // The stored settings may have no typography message, and then the default
                // instance is used. With the default, enabled is read from it.
                Settings2 typography = ((SettingsProto) settingsStore.get()).typography;
                Settings2 settings = typography == null ? Settings2.DEFAULT_INSTANCE : typography;
                FlagStore flagStore = (FlagStore) this.target;
                boolean enabled = settings.enabled;
                ((FlagStoreImpl) flagStore).setBoolean(flagKey, enabled);
                return;
            }
            case 21: {
                LocationStatusMonitor monitor = (LocationStatusMonitor) this.target;
                StatusRequest request = (StatusRequest) this.value;
                // Checking the request and reporting the status both happen under the monitor, so
                // a result that arrives at the same time can't slip in between.
                synchronized (monitor) {
                    // only the latest request without a result reports an unknown location
                    if (request != monitor.currentRequest || monitor.result != null) {
                        return;
                    }
                    monitor.reportStatus(LocationStatus.LOCATION_UNKNOWN);
                }
                return;
            }
            case 22: {
                Context context = (Context) this.target;
                com.google.android.libraries.navigation.environment.a_2 environment = (com.google.android.libraries.navigation.environment.a_2) this.value;
                // Kind 22 registers the flag package and attaches callbacks. Both executors are
                // taken from the environment before the lock is held.
                BackgroundExecutor backgroundExecutor = environment.I0();
                LightweightExecutor executor = environment.u();
                int initializerState = FlagsInitializer.state;
                // The whole registration runs while holding the FlagsInitializer class lock.
                synchronized (FlagsInitializer.class) {
                    // "7.6.1" becomes 070601
                    StringBuilder versionBuilder = new StringBuilder();
                    TextSplitter splitter = TextSplitter.on(".".charAt(0));
                    SplitIterator parts = (SplitIterator) ((SplitStrategy) splitter.strategy).iterator(splitter, "7.6.1");
                    while (parts.hasNext()) {
                        String part = (String) parts.next();
                        versionBuilder.append(String.format(Locale.US, "%02d", new Object[]{Integer.parseInt(part)}));
                    }
                    // Integer.parseInt drops the leading zero, so "7.6.1" gives the number 70601.
                    // Each part must be a number below 100, or two digits can no longer hold it.
                    int version = Integer.parseInt(versionBuilder.toString());
                    TraceSpan span = com.bumptech.glide.e.p("FlagsInitializer.registerPhenotypePackage");
                    bx registration;
                    try {
                        Application application = AppHelpers.applicationOf(context);
                        AppContextHelper helper = AppContextHelper.forApplication(application);
                        // Without a helper for the application, registration is an
                        // already-successful future, so the callbacks below still run.
                        if (helper == null) {
                            registration = ImmediateFutures.SUCCESS;
                        } else {
                            PhenotypeClient client = (PhenotypeClient) helper.phenotypeClient.get();
                            String packageName = PackageNames.phenotypePackage(application);
                            // The package is registered with these three log source names and the
                            // version number computed above.
                            String[] logSources = {"MAPS_API", "GMM_REALTIME_COUNTERS", "NAVIGATION_SDK_COUNTERS"};
                            registration = PhenotypeClient.wrap(client.api.register(packageName, version, logSources));
                        }
                        AppHelpers.addCallback(registration, new RegistrationCallback(0), DirectExecutor.INSTANCE);
                        span.attach(registration);
                    } catch (Throwable th) {
                        try {
                            span.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    // On success the span is closed only after the registration future has been
                    // attached to it.
                    span.close();
                    Geometry registeredCallback = new Geometry(2, context, backgroundExecutor);
                    int contextState = ContextualTasks.INIT_FLAG;
                    TraceContext traceContext = TraceContexts.capture(false);
                    // The callback built from context and backgroundExecutor is added with the
                    // trace context captured here, to run on executor when registration completes.
                    FutureCallbacks.add(registration, new Geometry(8, traceContext, registeredCallback), executor);
                }
                Boolean secondFlag = (Boolean) SecondFlags.flag.get();
                return;
            }
            case 23: {
                TileRequestBatcher batcher = (TileRequestBatcher) this.target;
                TileRequestKey tileRequestKey = (TileRequestKey) this.value;
                // Kind 23 holds the batcher lock throughout, because pendingByKey and currentBatch
                // are shared with kind 24 flushes.
                synchronized (batcher) {
                    HashMap pendingByKey = batcher.pendingByKey;
                    List pending = (List) pendingByKey.get(new KeyPair(tileRequestKey.paintTileType, tileRequestKey.coords));
                    FlagStore flagStore = batcher.flags;
                    FlagKey batchingFlag = FlagDefinition.TILE_REQUEST_FLAG;
                    // When the tile request flag is on, batching is bypassed and each request is
                    // flushed alone. When the flag is unset, false is used and the request is
                    // batched.
                    if (!((FlagStoreImpl) flagStore).getBoolean(batchingFlag, false)) {
                        // A request for a tile type and coordinates that already has a pending
                        // list is appended to that list and does not join the batch.
                        if (pending != null && !pending.isEmpty()) {
                            pending.add(tileRequestKey);
                            return;
                        }
                        ArrayList requests = new ArrayList<>();
                        requests.add(tileRequestKey);
                        pendingByKey.put(new KeyPair(tileRequestKey.paintTileType, tileRequestKey.coords), requests);
                        MultiRoleHolder multiRoleHolder = batcher.config;
                        ArrayList batch = batcher.currentBatch;
                        // the request joins the batch only if every handler accepts it
                        boolean compatible = false;
                        // A request can join only an empty batch, or one whose first entry has the
                        // same coords.a. After that every handler must accept it as well.
                        if (batch.isEmpty() || ((TileRequestKey) batch.get(0)).coords.a == tileRequestKey.coords.a) {
                            List handlers = (ImmutableList) multiRoleHolder.tertiary;
                            compatible = true;
                            for (int i = 0; i < ((ArrayBackedList) handlers).size; i++) {
                                if (!((ActionHandler) handlers.get(i)).accepts(batch, tileRequestKey)) {
                                    compatible = false;
                                    break;
                                }
                            }
                        }
                        // A cache split happens only when splitByCache is enabled, the batch isn't
                        // empty and the request's cache differs from the first entry's. A priority
                        // split follows the same rule.
                        boolean cacheChanged = (Boolean) batcher.splitByCache.get() && !batcher.currentBatch.isEmpty() && !tileRequestKey.requestCache.equals(((TileRequestKey) batcher.currentBatch.get(0)).requestCache);
                        boolean priorityChanged = (Boolean) batcher.splitByPriority.get() && !batcher.currentBatch.isEmpty() && tileRequestKey.requestPriority != ((TileRequestKey) batcher.currentBatch.get(0)).requestPriority;
                        if (!compatible) {
                            // Every reason that applies is logged, with 1 for incompatible, 2 for
                            // cache and 3 for priority, even though a single flush covers all of
                            // them.
                            batcher.logSplit(1, tileRequestKey);
                        }
                        if (cacheChanged) {
                            batcher.logSplit(2, tileRequestKey);
                        }
                        if (priorityChanged) {
                            batcher.logSplit(3, tileRequestKey);
                        }
                        if (!compatible || cacheChanged || priorityChanged) {
                            // The flushed list is cleared and then replaced by a new list. A kind
                            // 24 timer still holding the old list then finds it empty and flushes
                            // nothing.
                            batcher.flush(batcher.currentBatch);
                            batcher.currentBatch.clear();
                            batcher.currentBatch = new ArrayList<>();
                        }
                        batcher.currentBatch.add(tileRequestKey);
                        // The first request of a new batch starts a 50 ms timer, unless
                        // maxBatchSize is 1. In that case the size check below flushes the batch
                        // at once.
                        if (batcher.currentBatch.size() == 1 && ((BatchConfig) multiRoleHolder.secondary).maxBatchSize > 1) {
                            ArrayList scheduledBatch = batcher.currentBatch;
                            LightweightExecutor scheduler = batcher.scheduler;
                            // This uses the target-first constructor, so the batcher becomes
                            // target and the scheduled list becomes value.
                            FutureLogging.logFailures(scheduler.schedule(TracedRunnables.wrap(new RunnableTask(24, batcher, scheduledBatch, false)), 50L, TimeUnit.MILLISECONDS), scheduler);
                        }
                        BatchConfig batchConfig = (BatchConfig) multiRoleHolder.secondary;
                        int size = batcher.currentBatch.size();
                        // Example: with maxBatchSize 3, requests A, B and C fill the batch. C
                        // causes an immediate flush, and the timer that A started later finds the
                        // list cleared.
                        if (batchConfig.maxBatchSize == size) {
                            batcher.flush(batcher.currentBatch);
                            batcher.currentBatch.clear();
                            batcher.currentBatch = new ArrayList<>();
                            return;
                        }
                    } else {
                        ArrayList requests = new ArrayList<>();
                        requests.add(tileRequestKey);
                        batcher.flush(requests);
                    }
                    return;
                }
            }
            case 24: {
                TileRequestBatcher batcher = (TileRequestBatcher) this.target;
                List batch = (List) this.value;
                synchronized (batcher) {
                    // The empty check stops a batch that was already flushed by size or by a split
                    // from being flushed a second time.
                    if (!batch.isEmpty()) {
                        batcher.flush(batch);
                        batch.clear();
                    }
                }
                return;
            }
            case 25: {
                // Kind 25 files each snapshot under its parsed id, in the voting map or the
                // regular map depending on isVotingEnabled.
                for (IncidentSnapshot incidentSnapshot : (ArrayList<IncidentSnapshot>) this.target) {
                    IncidentExecutor tracker = (IncidentExecutor) this.value;
                    long parseIdOrDefault = IncidentReport.parseIdOrDefault(incidentSnapshot.incident);
                    if (incidentSnapshot.isVotingEnabled) {
                        ConcurrentHashMap votingIncidents = tracker.votingIncidents;
                        Long id = parseIdOrDefault;
                        // An id that is already present keeps its existing state, so for duplicate
                        // ids the first snapshot wins.
                        if (!votingIncidents.containsKey(id)) {
                            votingIncidents.put(id, new IncidentState(incidentSnapshot));
                        }
                        continue;
                    }
                    ConcurrentHashMap regularIncidents = tracker.regularIncidents;
                    Long id = parseIdOrDefault;
                    if (!regularIncidents.containsKey(id)) {
                        regularIncidents.put(id, new IncidentState(incidentSnapshot));
                    }
                }
                return;
            }
            case 26: {
                IncidentSnapshot incidentSnapshot = (IncidentSnapshot) this.target;
                long parseIdOrDefault = IncidentReport.parseIdOrDefault(incidentSnapshot.incident);
                IncidentExecutor tracker = (IncidentExecutor) this.value;
                // The map is chosen by the snapshot's isVotingEnabled flag, so a snapshot is
                // looked up in the same map kind 25 filed it in.
                ConcurrentHashMap concurrentHashMap = incidentSnapshot.isVotingEnabled ? tracker.votingIncidents : tracker.regularIncidents;
                Long id = parseIdOrDefault;
                IncidentState incidentState = (IncidentState) concurrentHashMap.get(id);
                // Only an incident that exists and still has an UNSPECIFIED expiry reason is
                // marked expired. Missing incidents and ones that have already expired are left
                // unchanged.
                if (incidentState != null && incidentState.expiryReason == ExpiryReason.UNSPECIFIED) {
                    concurrentHashMap.put(id, IncidentState.copyWith(incidentState, ExpiryReason.EXPIRED_DUE_TO_OTHER_SCHEDULER_REASONS, 23));
                }
                return;
            }
            case 27: {
                FlagStore store = ((TermsRepository) this.target).store;
                FlagDefinition countryKey = TermsRepository.countryKey;
                ((FlagStoreImpl) store).setString(countryKey.name, (String) this.value);
                return;
            }
            case 28:
                ((Consumer) this.target).accept((RenderEvent) this.value);
                return;
            default:
                ((StatusPanel) this.target).messageSink.show((String) this.value);
                return;
        }
    }

    /**
     * Takes target before value, unlike the three-argument constructor. The boolean only selects
     * this overload and is not stored.
     */
    public RunnableTask(int kind, Object target, Object value, boolean targetFirst) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Builds a kind 12 task, with the new address groups as target and the connection as value.
     */
    public RunnableTask(SubchannelConnection connection, List addressGroups) {
        this.kind = 12;
        this.target = addressGroups;
        this.value = connection;
    }

    /**
     * Builds a kind 15 task, with the barrier as target and the latch as value. The coordinator
     * isn't kept.
     */
    public RunnableTask(SyncCoordinator coordinator, CyclicBarrier barrier, CountDownLatch latch) {
        this.kind = 15;
        this.target = barrier;
        this.value = latch;
    }
}
