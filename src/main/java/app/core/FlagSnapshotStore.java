/*
 * Loads a flag snapshot once per store and refreshes it from a server. getSnapshot returns
 * defaults when the user is locked or the process is isolated. Otherwise it prefers the shared
 * snapshot from the TaggedHolder, then one parsed from the holder's file, then a fallback chosen
 * by whether the holder is file-backed. The Binder2 status in each result decides the follow-up: a
 * refresh of a stale app flag store, caching, and queued ClickHandler tasks. refresh sends the
 * holder's string over a call and chains the parsed response into further callbacks.
 */
package app.core;

import app.concurrent.DirectExecutor;
import app.concurrent.FutureCallbacks;
import app.concurrent.LightweightExecutor;
import app.concurrent.ListenableResult;
import app.concurrent.ResultChains;
import app.futures.ProtoEnumUtil;

import android.net.Uri;
import android.os.StrictMode;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.M0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.o_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.files.FlagWriter;
import app.function.ValueFunction;
import app.headers.Headers;
import app.message.Request;
import app.messages14.ProcessNameResolver;
import app.nav.convert.NavConverters;
import app.payload.TextBody;
import app.reflect.TaggedHolder;
import app.messaging.RequestBuilder;
import app.stream.CallStream;
import app.stream.StreamForwarder;
import app.tasks.SnapshotResult;
import app.tasks2.RunnableTask;
import app.util2.AndroidUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import app.maps.Endpoint;
import app.maps.MarkerAdapter;
import app.context.AppContextHelper;
import app.context.LogUtil;

public final class FlagSnapshotStore {

    public static final StateListener defaultSettings = new StateListener(
            LocationInfo.KEY_RESOLVER,
            MarkerAdapter.DEFAULT);
    /**
     * Type 2 is not 3, so CacheHolder2 wraps a ConcurrentHashMap here; being static, this one map
     * serves every store.
     */
    public static final CacheHolder2 counterHolder = new CacheHolder2(2);

    /**
     * Volatile so the unlocked first read in getSnapshot sees a fully built holder; null until a
     * load completes.
     */
    public volatile MultiRoleHolder snapshot;
    public final AppContextHelper host;
    /**
     * Type 3 makes CacheHolder2 hold an AtomicInteger, one per store.
     */
    public final CacheHolder2 counter;
    public final TaggedHolder resolver;
    public final String tag;
    public final String snapshotKey;
    public final Endpoint storage;

    public FlagSnapshotStore(AppContextHelper context, StateListener settings) {
        host = context;
        String key = (String) settings.logger;
        // With no key yet, it is derived by applying settings.lock as a ValueFunction to the
        // Android context and written back, so later stores built from the same settings reuse it.
        if (key == null) {
            key = (String) ((ValueFunction) settings.lock).apply(context.context);
            settings.logger = key;
        }
        snapshotKey = key;
        tag = "";
        storage = (Endpoint) settings.context;
        snapshot = null;
        counter = new CacheHolder2(3);
        resolver = new TaggedHolder(context, snapshotKey);
    }

    public final MultiRoleHolder getSnapshot() {
        MultiRoleHolder u, v;
        // The fast path returns the cached holder without locking; the check is repeated under the
        // lock so only one thread loads.
        if ((u = snapshot) == null) {
            synchronized (this) {
                if ((v = snapshot) == null) {
                    // allowThreadDiskWrites returns the previous policy, which the finally block
                    // restores whether the load succeeds or throws.
                    StrictMode.ThreadPolicy allowsDiskWrites = StrictMode.allowThreadDiskWrites();
                    try {
                        TaggedHolder taggedHolder = this.resolver;
                        AppContextHelper systemHost = (AppContextHelper) taggedHolder.primary;
                        // A locked user or an isolated process gets the defaults with no disk or
                        // shared read.
                        if (AndroidUtils.isUserLocked(systemHost.context)) {
                            SnapshotSource source = SnapshotSource.DEFAULT;
                            Binder2 reason = new Binder2(3, 17, 0);
                            v = new MultiRoleHolder(source, reason);
                        } else if (TaggedHolder.isIsolatedProcess()) {
                            SnapshotSource source = SnapshotSource.DEFAULT;
                            Binder2 reason = new Binder2(3, 18, 0);
                            v = new MultiRoleHolder(source, reason);
                        } else {
                            // The shared snapshot wins when present, keeping its own reason.
                            ExtraData result = taggedHolder.loadSharedSnapshot();
                            SnapshotResult sharedSnapshot = result.snapshot;
                            if (sharedSnapshot != null) {
                                Binder2 reason = result.reason;
                                v = new MultiRoleHolder(sharedSnapshot, reason);
                            } else {
                                int status = result.reason.status;
                                try {
                                    // Failing that, the file at the holder's tertiary URI is
                                    // parsed; the reason keeps the shared lookup's status, with 4
                                    // as its first Binder2 value.
                                    FlagWriter writer = (FlagWriter) systemHost.writerProvider.get();
                                    Uri uri = (Uri) taggedHolder.tertiary;
                                    m0_2 parser = SnapshotSource.DEFAULT.q();
                                    o_2 withOptions = o_2.b;
                                    int protoFlag = M0_2.a;
                                    o_2 extensionsOption = o_2.c;
                                    SnapshotSource parsed;
                                    // A null stream is not closed.
                                    try (InputStream inputStream = NavConverters.openStream(writer.open(uri))) {
                                        parsed = (SnapshotSource) ((w_2) parser).b(inputStream, extensionsOption);
                                    }
                                    Binder2 reason = new Binder2(4, status, 0);
                                    v = new MultiRoleHolder(parsed, reason);
                                } catch (IOException | RuntimeException e) {
                                    LogUtil.log(Level.INFO, systemHost.executor(), null,
                                            "Unable to retrieve flag snapshot for %s, using defaults.",
                                            (String) taggedHolder.secondary);
                                    if (taggedHolder.isFileBacked()) {
                                        SnapshotResult source = SnapshotResult.FALLBACK;
                                        Binder2 reason = new Binder2(3, 16, 0);
                                        v = new MultiRoleHolder(source, reason);
                                    } else {
                                        SnapshotSource source = SnapshotSource.DEFAULT;
                                        Binder2 reason = new Binder2(3, 11, 0);
                                        v = new MultiRoleHolder(source, reason);
                                    }
                                }
                            }
                        }
                    } finally {
                        StrictMode.setThreadPolicy(allowsDiskWrites);
                    }
                    Binder2 binderTwo = (Binder2) v.extra;
                    // Statuses 17 and 18 skip all follow-up, so nothing is refreshed, stored or
                    // queued while the user is locked or the process is isolated.
                    switch (binderTwo.status) {
                        case 0:
                            throw null;

                        case 17:
                        case 18:
                            break;
                        default:
                            FlagStore appFlagStore = host.store;
                            // The app store refreshes when its last state is over 24 hours old and
                            // the user is unlocked: a timestamp of 1,000 ms triggers once the
                            // clock passes 86,401,000 ms.
                            if (!AndroidUtils.isUserLocked(appFlagStore.context) && appFlagStore.readState().timestamp + TimeUnit.HOURS.toMillis(24L) < System.currentTimeMillis()) {
                                LightweightExecutor executor = (LightweightExecutor) appFlagStore.executorProvider.get();
                                FutureCallbacks.transform(
                                        ResultChains.from(ProtoEnumUtil.toResult((bx) appFlagStore.refreshTaskProvider.get())),
                                        new ProtoDescriptors(2, appFlagStore), executor);
                            }
                            // A file-backed holder or a non-empty secondary string keeps the
                            // loaded snapshot and queues ClickHandler task 3. Its tertiary part is
                            // cached under the storage endpoint and key, and task 2 is added when
                            // the holder is file-backed.
                            if (resolver.isFileBacked() || !((String) v.secondary).isEmpty()) {
                                host.executor().execute(new ClickHandler(this, 3));
                                host.cache.store((U0_2) v.tertiary, storage, snapshotKey);
                                if (!tag.equals("")) {
                                    host.executor().execute(new ClickHandler(this, 1));
                                }
                                if (resolver.isFileBacked()) {
                                    host.executor().execute(new ClickHandler(this, 2));
                                }
                            } else {
                                // Otherwise task 0 is queued and the loaded value is swapped for
                                // the defaults, keeping the same reason.
                                host.executor().execute(new ClickHandler(this, 0));
                                SnapshotSource source = SnapshotSource.DEFAULT;
                                v = new MultiRoleHolder(source, binderTwo);
                            }
                    }

                    // The holder is published only after the follow-up work; if anything above
                    // throws unchecked, snapshot stays null and the next call loads again.
                    snapshot = v;
                    u = v;
                }
            }
        } else {
            v = u;
        }
        return v;
    }

    /**
     * Sends the holder's secondary string as a text body on a new call and forwards the responses
     * into a CallStream. The responses are parsed with LocationInfo.RESPONSE_PARSER, then fed to a
     * kind-1 ProtoDescriptors on the app executor, with a RunnableTask for this store chained
     * after.
     */
    public final void refresh() {
        TaggedHolder tagResolver = resolver;
        AppContextHelper resolverHost = (AppContextHelper) tagResolver.primary;
        ProcessNameResolver nameResolver = (ProcessNameResolver) resolverHost.processResolver.get();
        String serverTag = (String) tagResolver.secondary;
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.body = new TextBody(serverTag, 0);
        Request request = requestBuilder.build();
        CallStream call = nameResolver.channel.newCall(0, request);
        Headers headers = new Headers();
        CallStream responses = new CallStream();
        StreamForwarder forwarder = new StreamForwarder(DirectExecutor.INSTANCE, headers, responses);
        call.listeners.add(forwarder);
        call.start();
        ListenableResult serverTagFuture = FutureCallbacks.compose(
                ProcessNameResolver.toFuture(responses), LocationInfo.RESPONSE_PARSER, resolverHost.executor());
        ProtoDescriptors callback = new ProtoDescriptors(1, tagResolver);
        AppContextHelper appHost = this.host;
        FutureCallbacks.transform(serverTagFuture, callback, appHost.executor())
                .u0(new RunnableTask(7, this, serverTagFuture, false), appHost.executor());
    }
}
