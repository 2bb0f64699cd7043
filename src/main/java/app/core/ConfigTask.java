/*
 * Runnable whose kind picks one of four jobs on a FlagSnapshotStore. Kind 0 refreshes the store.
 * Kind 1 opens a proto data store file and writes DefaultValues keyed by the snapshot key. Kind 2
 * registers FlagListener with the store's dependencies and starts one background load. Any other
 * kind builds a request from the current snapshot and sends it, handing ErrorWithCode failures to
 * ResultMapper, which may call refresh again. Shared lazy state is created under double-checked
 * locks: the static factory, the listener bit and the pending future. Concurrent runs therefore
 * create each of these once.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import app.calls.ApiCall;
import app.client.ApiClient;
import app.io.ConfigBuilder;
import app.io.DataStoreFactory;
import app.io.ProtoDataStoreConfig;
import app.io.SingleProcessFactory;
import app.messages14.CounterBuilder;
import app.messages14.Counters;
import app.messages14.Detail;
import app.messages14.DetailBuilder;
import app.messages14.ErrorWithCode;
import app.messages14.ProcessNameResolver;
import app.messaging.RequestBuilder;
import app.util2.AndroidUtils;
import app.startup.StartupContinuation;
import app.tasks2.StartupTask;
import app.ui.StyleCache;
import app.ui.compat.ClientFeatures;
import app.uri.UriValidator;
import app.util.DelegatingHandler;
import app.wrap.ValueHolder;
import app.common.BindableSupplier;
import app.collect.ListFactory;
import futures.FutureCatcher;
import app.concurrent.LightweightExecutor;
import futures.MessageBuilder;
import futures.PendingFuture;
import futures.ResultFuture;
import futures.TrackedFuture;
import app.context.AppContextHelper;
import labels.LabelKind;
import layout.Padding;
import nav.routing.TaskDispatcher;
import task.ApiFeature;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class ConfigTask implements Runnable {
    /**
     * Chooses the branch in run. Values other than 0, 1 and 2 all take the default request-sending
     * branch.
     */
    public final int kind;
    /**
     * Supplies the host context, the snapshot key, the dependencies and the current snapshot that
     * the branches read.
     */
    public final FlagSnapshotStore owner;

    public ConfigTask(FlagSnapshotStore owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.refresh();
                return;
            case 1:
                // Case 1 runs in three stages: build the store config, get or create the shared
                // factory, then write defaults into the store.
                FlagSnapshotStore holder = this.owner;
                AppContextHelper context = holder.host;
                String token = holder.snapshotKey;
                ValueHolder registry = FlagConstants.defaultRegistry;
                ConfigBuilder configBuilder = ProtoDataStoreConfig.builder();
                Pattern pattern = UriValidator.pattern;
                // The Uri is built from the app context with the path segment "phenotype" and the
                // file name "all_accounts.pb". A null Uri or schema stops the task with
                // NullPointerException before anything is opened.
                StyleCache styles = new StyleCache(context.context);
                styles.appendSegment("phenotype");
                styles.setFileName("all_accounts.pb");
                Uri uri = styles.build();
                if (uri == null) {
                    throw new NullPointerException("Null uri");
                } else {
                    configBuilder.uri = uri;
                    AccountsSchema schema = AccountsSchema.INSTANCE;
                    if (schema == null) {
                        throw new NullPointerException("Null schema");
                    } else {
                        configBuilder.schema = schema;
                        // The store's handler list holds only the default registry.
                        configBuilder.handlers = ListFactory.singleton(FlagConstants.defaultRegistry);
                        configBuilder.setFlags |= 2;
                        ProtoDataStoreConfig config = configBuilder.build();
                        // The factory is cached in a static field shared by all tasks. It is read
                        // once without a lock, then read again under FlagConstants.lock, so two
                        // racing tasks still create only one DataStoreFactory.
                        DataStoreFactory factory = FlagConstants.cachedRegistry;
                        if (factory == null) {
                            synchronized (FlagConstants.lock) {
                                factory = FlagConstants.cachedRegistry;
                                if (factory == null) {
                                    LabelKind configReg = LabelKind.DEFAULT;
                                    HashMap configMap = new HashMap();
                                    LightweightExecutor exec = context.executor();
                                    Padding defaultInstance = (Padding) context.paddingSupplier.get();
                                    SingleProcessFactory singleProcess = SingleProcessFactory.INSTANCE;
                                    // configMap was just created and is empty, so found is always
                                    // true here. The factory therefore starts with "singleproc" as
                                    // its only entry.
                                    boolean found = !configMap.containsKey("singleproc");
                                    String fmt = "There is already a factory registered for the ID %s";
                                    j4.k_2.p(fmt, found, "singleproc");
                                    configMap.put("singleproc", singleProcess);
                                    factory = FlagConstants.cachedRegistry = new DataStoreFactory(exec, defaultInstance, configReg, configMap);
                                }
                            }
                        }
                        // The update runs on the context executor. FutureCloser kind 0 then reads
                        // the result and discards any exception, so a failed write is not reported
                        // further.
                        PendingFuture future = factory.open(config).updateData(new DefaultValues(0, token), context.executor());
                        future.addListener(new FutureCloser(future, 0), holder.host.executor());
                        return;
                    }
                }
            case 2:
                // Case 2 works only on the host's dependency object. It does nothing at all when
                // the secondary supplier yields null.
                FlagStoreDependencies deps = this.owner.host.dependencies;
                BindableSupplier vertexSupplier = deps.secondaryFactory;
                FlagListener listener = FlagListener.INSTANCE;
                VertexInfo vertex = (VertexInfo) vertexSupplier.get();
                if (vertex != null) {
                    // 0x40 marks the listener as registered.
                    if ((deps.state & 0x40) == 0) {
                        // The bit is read again under the list's lock and set in the same block,
                        // so FlagListener is added once even when two runs pass the unlocked check
                        // together.
                        CopyOnWriteArrayList listeners = deps.listeners;
                        synchronized (listeners) {
                            int state = deps.state;
                            if ((state & 0x40) == 0) {
                                listeners.add(listener);
                                deps.state = state | 0x40;
                            }
                        }
                    }
                    // The pending future is created once per dependency object and is guarded by
                    // deps.lock. It is assigned inside the lock, so later runs see it and skip the
                    // load.
                    if (deps.pendingFuture == null) {
                        Object lock = deps.lock;
                        synchronized (lock) {
                            if (deps.pendingFuture == null) {
                                Context appContext = deps.context;
                                TrackedFuture future;
                                // While the user is locked, StartupTask is wrapped as a Callable
                                // and deferred with runWhenUserUnlocked on the primary executor.
                                // It is then continued with StartupContinuation(1, deps, vertex).
                                // Otherwise the fallback resolver submits a ContextPair right
                                // away.
                                if (AndroidUtils.isUserLocked(appContext)) {
                                    Callable taskCallable = Executors.callable(StartupTask.INSTANCE, null);
                                    BindableSupplier executorSupplier = deps.primaryFactory;
                                    Executor executor = (Executor) executorSupplier.get();
                                    future = MessageBuilder.transform(AndroidUtils.runWhenUserUnlocked(appContext, taskCallable, executor), new StartupContinuation(1, deps, vertex), (Executor) executorSupplier.get());
                                    deps.pendingFuture = future;
                                } else {
                                    future = ((ProcessNameResolver) deps.fallbackFactory.get()).submit(new ContextPair(deps, vertex));
                                    deps.pendingFuture = future;
                                }
                                // Both paths attach Pair(2, future) on the primary executor.
                                future.addListener(new Pair(2, future), (Executor) deps.primaryFactory.get());
                            }
                        }
                    }
                }
                return;
            default:
                // The default branch sends a request built from the snapshot. Its primary field is
                // the signup string and its extra field holds the Binder2 states.
                FlagSnapshotStore owner2 = this.owner;
                MultiRoleHolder snap = owner2.getSnapshot();
                String signup = (String) snap.primary;
                AppContextHelper ctxHelper2 = owner2.host;
                SettingsReader settingsReader = ctxHelper2.settings;
                BindableSupplier cache = ctxHelper2.clientSupplier;
                SettingsSnapshot flagsA = settingsReader.read();
                // Two settings steer the request. useDetailedRequest chooses between a Detail
                // request and a plain fetch. includeSnapshotKey decides whether the snapshot key
                // is sent as the subtitle.
                boolean eea = flagsA.includeSnapshotKey;
                ResultFuture future;
                if (flagsA.useDetailedRequest) {
                    // When j4.k_2.f(signup) holds and the key is not included, nothing is sent.
                    // When the key is included, the request goes out without a title.
                    if (j4.k_2.f(signup)) {
                        if (!eea) {
                            return;
                        }
                    }
                    DetailBuilder builder = (DetailBuilder) Detail.defaultInstance.u();
                    Binder2 states = (Binder2) snap.extra;
                    states.getClass();
                    CounterBuilder counterBuilder = (CounterBuilder) Counters.defaultInstance.u();
                    // Each state becomes a stored number equal to the state minus 2, and the
                    // values 0 and 1 both throw. For example, primaryState 5 stores second_ = 3
                    // and sets bit 1 of first_.
                    int initState = states.primaryState;
                    if (!counterBuilder.b.o()) {
                        counterBuilder.r();
                    }
                    Counters counters = (Counters) counterBuilder.b;
                    if (initState == 0) {
                        throw null;
                    }
                    if (initState == 1) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    counters.second_ = initState - 2;
                    counters.first_ |= 1;
                    // The secondary state follows the same rule but goes into third_ and sets bit
                    // 2 of first_. For example, state 2 stores 0.
                    initState = states.secondaryState;
                    if (!counterBuilder.b.o()) {
                        counterBuilder.r();
                    }
                    Counters secondCounters = (Counters) counterBuilder.b;
                    if (initState == 0) {
                        throw null;
                    }
                    if (initState == 1) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    } else {
                        secondCounters.third_ = initState - 2;
                        secondCounters.first_ |= 2;
                        Counters builtCounters = (Counters) counterBuilder.u();
                        if (!builder.b.o()) {
                            builder.r();
                        }
                        Detail msg = (Detail) builder.b;
                        msg.counters_ = builtCounters;
                        // Detail.flags records which fields were set: 2 for counters, 1 for title
                        // and 4 for subtitle.
                        msg.flags |= 2;
                        if (!j4.k_2.f(signup)) {
                            if (!builder.b.o()) {
                                builder.r();
                            }
                            msg = (Detail) builder.b;
                            signup.getClass();
                            msg.flags |= 1;
                            msg.title_ = signup;
                        }
                        if (eea) {
                            String val = owner2.snapshotKey;
                            if (!builder.b.o()) {
                                builder.r();
                            }
                            Detail keyed = (Detail) builder.b;
                            val.getClass();
                            keyed.flags |= 4;
                            keyed.subtitle_ = val;
                        }
                        ProcessNameResolver res = (ProcessNameResolver) cache.get();
                        Detail msg3 = (Detail) builder.u();
                        res.getClass();
                        // The call uses a DelegatingHandler wrapping the Detail as its executor
                        // and ClientFeatures.REQUIRED as its only handler, with disable() applied
                        // before build. The client's result is passed through TaskDispatcher(7,
                        // client, msg3, false) and then buildRoutingPipeline.
                        RequestBuilder builder2 = new RequestBuilder();
                        DelegatingHandler handler = new DelegatingHandler(20, msg3);
                        ApiFeature[] features = new ApiFeature[]{ClientFeatures.REQUIRED};
                        builder2.executor = handler;
                        builder2.handlers = features;
                        builder2.disable();
                        ApiCall call = builder2.build();
                        ApiClient client = res.host;
                        future = ProcessNameResolver.buildRoutingPipeline(client.execute(0, call).thenApply(new TaskDispatcher(7, client, msg3, false)));
                    }
                } else if (!j4.k_2.f(signup)) {
                    ProcessNameResolver res = (ProcessNameResolver) cache.get();
                    res.getClass();
                    signup.getClass();
                    future = ProcessNameResolver.buildRoutingPipeline(res.host.fetch(signup));
                } else {
                    return;
                }
                // Both request paths end here. An ErrorWithCode failure goes to ResultMapper kind
                // 0 on the context executor, which may refresh the same store.
                FutureCatcher.catchingAsync(future, ErrorWithCode.class, new ResultMapper(0, owner2), ctxHelper2.executor());
                return;
        }
    }
}
