/*
 * Builds the result of one of sixteen computations, chosen by the integer selector each
 * constructor stores, and returns it from bg(). Most selectors are one-shot jobs: store and record
 * lookups, building destination selections, submitting work to an executor, adding overlay items,
 * building a resource descriptor, a network channel, a parameter store, a HUD or a camera session,
 * and running a task under a given trace parent. Selector 14 instead keeps a changeable value: job
 * holds an AtomicReference, target a ChangeNotifier, and set or setIfChanged swap the value, copy
 * it into the three volatile fields, register the notifier on first use and notify it. Any
 * throwable raised inside bg() passes out unchanged through sneakyThrow.
 */
package app.tasks;

import B8.G0_2;
import B8.g0_2;
import B8.w0_2;
import B8.x0;

import D8.Z0_2;
import D8.b0_2;
import D8.b1_2;
import D8.c0_2;
import D8.c1_2;
import D8.d0_2;
import D8.d1_2;
import D8.e0_2;
import D8.n1_2;
import D8.x_2;

import app.core.providers.TaskCallable;

import Q4.F_2;
import Q4.M_2;

import app.proto5.ProtoClassRef;

import app.trace.TraceState;
import app.trace.Trace2;
import app.trace.ContextualTasks;
import app.trace.ErrorSpanRecorder;
import app.trace.Tracing;

import android.content.Context;
import android.content.res.Resources;
import android.os.Trace;

import com.google.android.libraries.geo.mapcore.internal.ui.CopyrightHud;
import com.google.android.libraries.geo.mapcore.renderer.RenderItem;
import com.google.android.libraries.navigation.internal.proto.U0_2;

import j4.z_2;

import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import app.proto8.RouteRequest;

import m4.B0_2;
import m4.D3_2;
import m4.H0_2;
import m4.L0_2;
import m4.f0_2;

import x4.t_2;

import app.ui.MapComponent;
import app.ui.SelectionBuilder;
import app.nav.guidance.LaneRouteBuilder;
import app.camera.CameraFactory;
import app.map.MapClient;
import app.inject.Lazy;
import app.di2.InstanceProvider;
import nav.routing.TaskDispatcher;
import app.metrics.RequirementsSatisfierTask;
import app.cache.CacheManager;
import app.cache.ResourceDescriptor;
import app.cache.ResourceKind;
import app.providers.ValueProvider;
import app.datasources.RequestedDataSources;

import bytekeys.StoreOwner;
import bytestore.ByteStore;
import cameraconfig.CameraSettings;
import cameracontrol.CameraSession;
import channeloptions.ChannelOptions;
import components.ComponentBundle;
import mapstyle.ComponentProvider;
import destinations.DestinationQuery;
import flags.FlagKey;
import hud.HudDefaults;
import hud.HudParams;
import items.ItemBuilder;
import items.TextBuilder;
import items.Texts;
import mapview.RepositorySource;
import observe.ChangeNotifier;
import overlay.OverlayController;
import overlay.OverlayHost;
import pairs.TaggedPair;
import parameters.ParametersDataStore;
import pools.SharedPool;
import records.RecordRequest;
import records.RecordStore;
import records.TypedRecordRequest;
import resolving.DestinationResolver;
import resources.ResourceFlags;
import selection.Selection;
import selection.SelectionItem;
import storedtypes.StoredRecord;
import text.StringJoins;
import tracesections.TraceSection;
import tracesections.TraceSections;
import transportstats.StatsFactory;

/**
 * One task type serving many computations. The meaning of target and job depends on
 * the selector, and bg() casts them to match.
 */
public final class CallableTask implements z_2 {

    /**
     * Input for the selected computation, read in bg() through the cast its case needs: an
     * executor, store owner, component, trace parent, context, resources and so on, or the
     * ChangeNotifier for selector 14.
     */
    public final Object target;
    /**
     * Second input for the selected computation, cast per case; for selector 14 it is the
     * AtomicReference that holds the current value and is the one source get-style reads use.
     */
    public final Object job;
    // Selects which computation bg() performs.
    public final int maxVelocity;
    /** Selector 14's current value, kept in step with job for readers that read it as a field. */
    public volatile Object value;
    /**
     * Another copy of selector 14's latest value, written by publish right after value.
     */
    public volatile Object b;
    /**
     * Third copy of selector 14's latest value, written last by publish.
     */
    public volatile Object bus;
    /** The subscriptions of selector 14's observers, a SubscriptionRegistry once any subscribes. */
    public Object listeners;

    /**
     * Selector 3: bg() submits a task built from the provider to this executor and returns what
     * submit returns.
     */
    public CallableTask(F_2 executor, ValueProvider provider)
            {
        this.maxVelocity = 3;
        this.target = executor;
        this.job = provider;
    }

    /**
     * Selector 7: bg() builds a channel for the URL's host and port; the dispatcher's first lazy
     * supplies the data-source set that case checks.
     */
    public CallableTask(TaskDispatcher dispatcher, ChannelOptions options, URL url)
            {
        this.maxVelocity = 7;
        this.target = dispatcher;
        this.job = url;
    }

    /**
     * Runs the computation chosen by maxVelocity with no side state besides what target and job
     * reach, so the same task can run again; for selector 14 it only reads the current value.
     */
    @Override
    public final Object bg() {
        try {
            // Each case reads target and job as the types its constructor stored; a mismatch fails
            // with ClassCastException, which the outer catch rethrows as is.
            switch (this.maxVelocity) {
                case 0: {
                    t_2 hasher = new t_2(16, 16);
                    // The three fields are reset before any input so the result depends only on
                    // the bytes fed below.
                    hasher.f = 0L;
                    hasher.g = 0L;
                    hasher.h = 0;
                    // String.getBytes() with no charset uses the platform default, so for
                    // non-ASCII text the key bytes follow that default.
                    byte[] byArray = ((String) this.job).getBytes();
                    hasher.z(byArray.length, byArray);
                    x4.e streamingHasher = (x4.e) hasher;
                    ByteBuffer buffer = streamingHasher.c;
                    // A single zero byte goes in between the job bytes and the second input; if
                    // fewer than 8 bytes are then left in the buffer, S() is called before more
                    // input is fed.
                    buffer.put((byte) 0);
                    if (buffer.remaining() < 8) {
                        streamingHasher.S();
                    }
                    byte[] byArray2 = "".getBytes();
                    hasher.z(byArray2.length, byArray2);
                    // The bytes from H().b() are the lookup key, so equal job strings always fetch
                    // the same store entry.
                    byte[] digest = hasher.H().b();
                    return ((ByteStore) ((StoreOwner) this.target).store).fetch(digest);
                }
                case 1: {
                    // Same store as selector 0, but the key bytes come straight from the job's j()
                    // with no further processing.
                    return ((ByteStore) ((StoreOwner) this.target).store).fetch(((U0_2) this.job).j());
                }
                case 2: {
                    MapComponent component =
                            (MapComponent) this.target;
                    Context context = (Context) component.deps;
                    DestinationQuery query = (DestinationQuery) this.job;
                    // The result carries two name groups: a_3 with c, and b with d; the first
                    // feeds the primary selection, the second the secondary.
                    E8.f_2 resolved = DestinationResolver.resolve(context, query, 1);
                    Collection firstItems = (Collection) resolved.c;
                    Selection primary;
                    // With no resolved names, the query's own label stands in as the primary
                    // selection, unless j4.k_2.f accepts the label, which yields an empty
                    // selection.
                    if (firstItems.isEmpty()) {
                        String string = query.label;
                        if (j4.k_2.f(string)) {
                            primary = Selection.newBuilder().build();
                        } else {
                            SelectionBuilder selectionBuilder = Selection.newBuilder();
                            ItemBuilder itemBuilder = SelectionItem.newBuilder();
                            TextBuilder textBuilder = Texts.builder(1);
                            textBuilder.setValue(string);
                            itemBuilder.addText(textBuilder.build());
                            SelectionItem item = itemBuilder.build();
                            // The builder holds its items either as the list items or as the
                            // growable itemsBuilder; on the first add, any existing list is copied
                            // into a new builder and items is set to null, so the items live in
                            // one place only.
                            if ((H0_2) selectionBuilder.itemsBuilder == null) {
                                if ((L0_2) selectionBuilder.items == null) {
                                    f0_2 listDefault = L0_2.b;
                                    selectionBuilder.itemsBuilder = new H0_2(4);
                                } else {
                                    f0_2 listDefault = L0_2.b;
                                    B0_2 listBuilder = new H0_2(4);
                                    selectionBuilder.itemsBuilder = listBuilder;
                                    listBuilder.d((L0_2) selectionBuilder.items);
                                    selectionBuilder.items = null;
                                }
                            }
                            ((H0_2) selectionBuilder.itemsBuilder).b(item);
                            primary = selectionBuilder.build();
                        }
                    } else {
                        // Resolved names are formatted by the component together with a_3.
                        primary = component.formatDestinationNames(resolved.a_3, firstItems);
                    }
                    Collection collection2 = (Collection) resolved.d;
                    Selection secondary = component.formatDestinationNames(resolved.b, collection2);
                    // Both selections, in primary then secondary order, go to the owner's combine,
                    // whose result is what bg() returns.
                    return ((LaneRouteBuilder) component.owner).combine(primary, secondary);
                }
                case 3: {
                    ValueProvider provider = (ValueProvider) this.job;
                    // A null provider fails here with NullPointerException, before anything is
                    // submitted.
                    Objects.requireNonNull(provider);
                    // Mode 2 of TaskCallable wraps the provider; the executor's submit result, not
                    // the value, is returned.
                    TaskCallable task = new TaskCallable(2, provider);
                    return ((F_2) this.target).submit(task);
                }
                case 4: {
                    // The render item is added to the overlay scene's registry under the
                    // injected-areas flag and the registry's answer is returned.
                    return ((OverlayHost) this.target).scene.registry.addRenderItem(((RenderItem) this.job), OverlayController.injectedAreasFlag);
                }
                case 5: {
                    // The proto reference is added as a layer to the same registry that selector 4
                    // uses.
                    return ((OverlayHost) this.target).scene.registry.addProtoLayer(((ProtoClassRef) this.job));
                }
                case 6: {
                    FlagKey managerFlag = ResourceFlags.MANAGER_FLAG;
                    Lazy lazy = (Lazy) this.target;
                    Object emptyDescriptor = ResourceDescriptor.EMPTY;
                    // The lazy component provider is forced here, before the cache manager is
                    // fetched from job.
                    int resourceVersion = ((ComponentProvider) lazy.get()).config().resourceVersion;
                    ValueProvider provider = (ValueProvider) this.job;
                    ResourceKind kind = ResourceKind.RESOURCE_MANAGER_RESOURCE;
                    CacheManager cacheManager = (CacheManager) provider.get();
                    // The descriptor combines the config's resource version, the resource-manager
                    // kind and the cache manager, with null as its last argument.
                    return new ResourceDescriptor(resourceVersion, kind, cacheManager, null);
                }
                case 7: {
                    // The data-source set comes from the dispatcher's first lazy, cast to an
                    // InstanceProvider, and is checked only after the channel exists.
                    Set dataSources = (Set) ((InstanceProvider) (Lazy) ((TaskDispatcher) this.target).first).kind;
                    URL url = (URL) this.job;
                    String host = url.getHost();
                    int port = url.getPort();
                    Object builderDefaults = E8.o_2.l;
                    Logger logger = x_2.a;
                    String authority;
                    try {
                        // java.net.URI formats the authority, so host h with port 8080 gives
                        // "h:8080", and port -1 (no port in the URL) gives just "h".
                        authority = new URI(null, null, host, port, null, null, null).getAuthority();
                    } catch (URISyntaxException e) {
                        // 23 is the length of "Invalid host or port: " (22) plus the separating
                        // space, so the builder never has to grow.
                        int capacity = String.valueOf(host).length() + 23 + String.valueOf(port).length();
                        String message = new StringBuilder(capacity).append("Invalid host or port: ").append(host).append(" ")
                                .append(port).toString();
                        throw new IllegalArgumentException(message, e);
                    }
                    c0_2 channelBuilder = new E8.o_2(authority).a;
                    E8.o_2 okHttpBuilder = (E8.o_2) channelBuilder.v.b;
                    // Keep-alive counts as on unless the stored keep-alive time is Long.MAX_VALUE.
                    boolean keepAliveEnabled = okHttpBuilder.g != Long.MAX_VALUE;
                    SharedPool executorPool = okHttpBuilder.c;
                    SharedPool scheduledPool = okHttpBuilder.d;
                    int negotiation = okHttpBuilder.k;
                    // Only a negotiation value of 1 gets past the two checks below: 0 throws
                    // NullPointerException (throwing null does that), and any other value throws
                    // the unknown-type error.
                    int negotiationIndex = negotiation - 1;
                    if (negotiation == 0) {
                        throw null;
                    }
                    if (negotiationIndex != 0) {
                        String message = "Unknown negotiation type: ".concat("TLS");
                        throw new RuntimeException(message);
                    }
                    SSLSocketFactory socketFactory;
                    try {
                        // The socket factory is made once from the "Default" SSLContext and cached
                        // in e, so later builds on this builder reuse it; a
                        // GeneralSecurityException becomes a RuntimeException.
                        if (okHttpBuilder.e == null) {
                            okHttpBuilder.e = SSLContext.getInstance("Default", F8.k_2.d.a).getSocketFactory();
                        }
                        socketFactory = okHttpBuilder.e;
                    } catch (GeneralSecurityException e) {
                        throw new RuntimeException("TLS Provider failure", e);
                    }
                    F8.b_2 connectionSpec = okHttpBuilder.f;
                    long keepAliveTime = okHttpBuilder.g;
                    long timeout = okHttpBuilder.h;
                    int windowSize = okHttpBuilder.i;
                    int maxMetadataSize = okHttpBuilder.j;
                    StatsFactory statsFactory = okHttpBuilder.b;
                    // The transport factory takes every setting read above; its address types are
                    // checked against the resolver below.
                    n1_2 transportFactory = new E8.n_2(executorPool, scheduledPool, socketFactory, connectionSpec,
                            keepAliveEnabled, keepAliveTime, timeout, windowSize, maxMetadataSize, statsFactory);
                    TaggedPair resolution;
                    // Both branches find a resolver provider for the target by its scheme and end
                    // with a TaggedPair of tag 14; this one parses the target by hand with x0
                    // checks, the other with java.net.URI.
                    if (B8.a_2.a) {
                        String target = channelBuilder.f;
                        g0_2 registry = channelBuilder.d;
                        String noDetails = "";
                        StringBuilder errors = new StringBuilder();
                        x0 targetUri;
                        BitSet uriChars = x0.h;
                        try {
                            w0_2 uriBuilder = new w0_2();
                            int length = target.length();
                            int schemeEnd = 0;
                            // The scheme ends at the first ':' that comes before any '/', '?' or '#'.
                            while (true) {
                                if (schemeEnd < length) {
                                    char ch = target.charAt(schemeEnd);
                                    if (ch == ':') {
                                        break;
                                    }
                                    if (ch != '/' && ch != '?' && ch != '#') {
                                        schemeEnd++;
                                        continue;
                                    }
                                }
                                schemeEnd = -1;
                                break;
                            }
                            if (schemeEnd < 0) {
                                throw new IllegalArgumentException("Missing required scheme.");
                            }
                            uriBuilder.c(target.substring(0, schemeEnd));
                            int pathStart = schemeEnd + 1;
                            int secondSlash = schemeEnd + 2;
                            // An authority exists only if "//" follows the colon; without it,
                            // "svc:443" gives scheme "svc" and path "443".
                            if (secondSlash < length && target.charAt(pathStart) == '/' && target.charAt(secondSlash) == '/') {
                                int authorityStart = schemeEnd + 3;
                                for (pathStart = authorityStart; pathStart < length; pathStart++) {
                                    char ch = target.charAt(pathStart);
                                    if (ch == '/' || ch == '?' || ch == '#') {
                                        break;
                                    }
                                }
                                String authorityPart = target.substring(authorityStart, pathStart);
                                int at = authorityPart.indexOf('@');
                                // indexOf finds the first '@'; what precedes it is checked as user
                                // info, and the host starts just after it.
                                if (at >= 0) {
                                    String userInfo = authorityPart.substring(0, at);
                                    x0.e(userInfo, "userInfo", x0.m, null);
                                    uriBuilder.e = userInfo;
                                }
                                int hostStart;
                                if (at >= 0) {
                                    hostStart = at + 1;
                                } else {
                                    hostStart = 0;
                                }
                                // A port is only split off when everything after the last ':' is in x0.h.
                                int portColon = authorityPart.length() - 1;
                                while (true) {
                                    if (portColon >= hostStart) {
                                        char ch = authorityPart.charAt(portColon);
                                        if (ch == ':') {
                                            break;
                                        }
                                        if (ch != ']' && x0.h.get(ch)) {
                                            portColon--;
                                            continue;
                                        }
                                    }
                                    portColon = -1;
                                    break;
                                }
                                // For "[::1]" the scan meets ']' first, so there is no port and
                                // the whole text is the host; for "h:80", when '8' and '0' are in
                                // x0.h, the host is "h" and the port "80".
                                if (portColon < 0) {
                                    uriBuilder.b(authorityPart.substring(hostStart, authorityPart.length()));
                                } else {
                                    uriBuilder.b(authorityPart.substring(hostStart, portColon));
                                    portColon++;
                                    uriBuilder.g = authorityPart.substring(portColon);
                                }
                            }
                            int pathEnd;
                            for (pathEnd = pathStart; pathEnd < length; pathEnd++) {
                                char ch = target.charAt(pathEnd);
                                if (ch == '?' || ch == '#') {
                                    break;
                                }
                            }
                            String path = target.substring(pathStart, pathEnd);
                            j4.k_2.j("Path can be empty but not null", path != null);
                            x0.a(path, null);
                            uriBuilder.b = path;
                            int position = pathEnd;
                            // A query runs from after '?' up to '#' or the end; whatever follows a
                            // '#' is the fragment.
                            if (position < length && target.charAt(position) == '?') {
                                position++;
                                int queryEnd;
                                for (queryEnd = position; queryEnd < length && target.charAt(queryEnd) != '#'; queryEnd++) {}
                                String query = target.substring(position, queryEnd);
                                x0.e(query, "query", x0.p, null);
                                uriBuilder.c = query;
                                position = queryEnd;
                            }
                            if (position < length && target.charAt(position) == '#') {
                                position++;
                                String fragment = target.substring(position);
                                x0.e(fragment, "fragment", x0.q, null);
                                uriBuilder.d = fragment;
                            }
                            targetUri = uriBuilder.a();
                        } catch (IllegalArgumentException e) {
                            URISyntaxException syntaxError = new URISyntaxException(target, e.getMessage());
                            errors.append(syntaxError.getMessage());
                            targetUri = null;
                        }
                        B8.c0_2 provider;
                        if (targetUri != null) {
                            provider = registry.a(targetUri.a);
                        } else {
                            provider = null;
                        }
                        // The fallback applies only when no provider matched and the target does
                        // not match c0_2.D; it treats the whole target as a path under the
                        // registry's default scheme.
                        if (provider == null && !c0_2.D.matcher(target).matches()) {
                            BitSet fallbackChars = x0.h;
                            w0_2 uriBuilder = new w0_2();
                            String defaultScheme;
                            // The default scheme is read under the registry's lock, as other
                            // registry fields may change it.
                            synchronized (registry) {
                                defaultScheme = registry.a;
                            }
                            Locale locale = Locale.ROOT;
                            uriBuilder.c(defaultScheme.toLowerCase(locale));
                            uriBuilder.f = x0.d("".toLowerCase(locale), x0.l);
                            // The path is "/" plus the raw target, so "svc:443" becomes "/svc:443"
                            // under the default scheme.
                            uriBuilder.b = x0.d("/".concat(String.valueOf(target)), x0.o);
                            targetUri = uriBuilder.a();
                            provider = registry.a(targetUri.a);
                        }
                        if (provider == null) {
                            // Any collected parse errors are added in parentheses after the
                            // target, so the caller sees why the first parse failed too.
                            String message = androidx.car.app.serialization.c_2.l("Could not find a NameResolverProvider for ",
                                    target, errors.length() > 0 ? StringJoins.surround((byte) 3, errors, " (", ")") : noDetails);
                            throw new IllegalArgumentException(message);
                        }
                        b1_2 wrappedTarget = new b1_2(targetUri);
                        resolution = new TaggedPair(14, wrappedTarget, provider);
                    } else {
                        String target = channelBuilder.f;
                        g0_2 registry = channelBuilder.d;
                        String noDetails = "";
                        StringBuilder errors = new StringBuilder();
                        URI targetUri;
                        try {
                            // java.net.URI parses the target; on failure its message goes to
                            // errors and the fallback below gets its chance.
                            targetUri = new URI(target);
                        } catch (URISyntaxException e) {
                            errors.append(e.getMessage());
                            targetUri = null;
                        }
                        B8.c0_2 provider;
                        if (targetUri != null) {
                            provider = registry.a(targetUri.getScheme());
                        } else {
                            provider = null;
                        }
                        if (provider == null && !c0_2.D.matcher(target).matches()) {
                            try {
                                String defaultScheme;
                                synchronized (registry) {
                                    defaultScheme = registry.a;
                                }
                                String path = StringJoins.prepend((byte) 1, target, "/");
                                // The fallback URI uses the default scheme, an empty authority and
                                // "/" plus the target as its path; if even this fails to parse,
                                // the error becomes an IllegalArgumentException.
                                targetUri = new URI(defaultScheme, "", path, null);
                            } catch (URISyntaxException e) {
                                throw new IllegalArgumentException(e);
                            }
                            provider = registry.a(targetUri.getScheme());
                        }
                        if (provider == null) {
                            String message = androidx.car.app.serialization.c_2.l("Could not find a NameResolverProvider for ",
                                    target, errors.length() > 0 ? StringJoins.surround((byte) 3, errors, " (", ")") : noDetails);
                            throw new IllegalArgumentException(message);
                        }
                        c1_2 wrappedTarget = new c1_2(targetUri);
                        resolution = new TaggedPair(14, wrappedTarget, provider);
                    }
                    Collection addressTypes = transportFactory.c();
                    // A null address-type list from the transport accepts any resolver; otherwise
                    // every type the resolver reports must be in it, or the build stops.
                    if (addressTypes != null && !addressTypes.containsAll(((B8.c0_2) resolution.second).d())) {
                        String message = String.format("Address types of NameResolver '%s' for '%s' not supported by transport",
                                ((B8.c0_2) resolution.second).c(), (d1_2) resolution.first);
                        throw new IllegalArgumentException(message);
                    }
                    d1_2 nameTarget = (d1_2) resolution.first;
                    B8.c0_2 resolverProvider = (B8.c0_2) resolution.second;
                    Object orphanQueue = e0_2.b;
                    Object channelDefaults = b0_2.S;
                    D8.i backoffPolicy = new D8.i();
                    D8.r_2 executorResource = x_2.d;
                    SharedPool offloadPool = new SharedPool(7, executorResource);
                    D8.t_2 stopwatchSupplier = x_2.f;
                    nameTarget.toString();
                    ArrayList interceptors = channelBuilder.c;
                    int size = interceptors.size();
                    ArrayList effectiveInterceptors = new ArrayList<>(size);
                    for (Object interceptor : interceptors) {
                        if (interceptor != null) {
                            throw new ClassCastException();
                        }
                        effectiveInterceptors.add(null);
                    }
                    synchronized (G0_2.a()) {}
                    // Both stats hooks are reached by reflection; when they fail, the failure is
                    // logged at FINE and the channel is still built.
                    if (channelBuilder.p) {
                        Method method = c0_2.E;
                        if (method != null) {
                            try {
                                Object[] args = new Object[4];
                                args[0] = channelBuilder.q;
                                args[1] = channelBuilder.r;
                                args[2] = Boolean.FALSE;
                                args[3] = channelBuilder.s;
                                if (method.invoke(null, args) != null) {
                                    throw new ClassCastException();
                                }
                            } catch (IllegalAccessException e) {
                                c0_2.x.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder",
                                        "getEffectiveInterceptors", "Unable to apply census stats", e);
                            } catch (InvocationTargetException e) {
                                c0_2.x.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder",
                                        "getEffectiveInterceptors", "Unable to apply census stats", e);
                            }
                        }
                    }
                    if (channelBuilder.t) {
                        try {
                            if (C8.b_2.class.getDeclaredMethod("getClientInterceptor", (Class<?>[]) null).invoke(null, (Object[]) null)
                                    != null) {
                                throw new ClassCastException();
                            }
                        } catch (NoSuchMethodException e) {
                            c0_2.x.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder",
                                    "getEffectiveInterceptors", "Unable to apply census stats", e);
                        } catch (IllegalAccessException e) {
                            c0_2.x.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder",
                                    "getEffectiveInterceptors", "Unable to apply census stats", e);
                        } catch (InvocationTargetException e) {
                            c0_2.x.logp(Level.FINE, "io.grpc.internal.ManagedChannelImplBuilder",
                                    "getEffectiveInterceptors", "Unable to apply census stats", e);
                        }
                    }
                    Z0_2 timeProvider = Z0_2.a_3;
                    // The channel gets the builder, the transport factory, the resolved target and
                    // provider, a fresh backoff policy, the offload pool, the stopwatch supplier,
                    // the interceptor list and the time provider.
                    b0_2 channel = new b0_2(channelBuilder, transportFactory, nameTarget, resolverProvider, backoffPolicy,
                            offloadPool, stopwatchSupplier, effectiveInterceptors, timeProvider);
                    ReferenceQueue referenceQueue = e0_2.b;
                    ConcurrentHashMap references = e0_2.c;
                    // The returned data sources hold this wrapper, not the bare channel; d0_2 gets
                    // the wrapper, the channel and the shared queue and map.
                    e0_2 orphanWrapper = new e0_2(channel);
                    new d0_2(orphanWrapper, channel, referenceQueue, references);
                    Iterator iterator = dataSources.iterator();
                    // Only an empty data-source set reaches the return; any element makes the call
                    // throw what c_2.h builds from the iterator.
                    if (iterator.hasNext()) {
                        throw androidx.car.app.serialization.c_2.h(iterator);
                    }
                    return new RequestedDataSources(orphanWrapper);
                }
                case 8: {
                    int tracingMode = ContextualTasks.INIT_FLAG;
                    Trace2 parent = (Trace2) this.target;
                    TraceState state = Tracing.currentState();
                    // The thread's trace is switched to parent while the task runs; previous is
                    // kept so it can be put back.
                    Trace2 previous = Tracing.swap(state, parent);
                    RequirementsSatisfierTask task = (RequirementsSatisfierTask) this.job;
                    Object result;
                    try {
                        result = task.compute();
                    } catch (Throwable throwable) {
                        try {
                            // A failing task is first recorded as an error span, then rethrown as
                            // is; the finally block puts the previous trace back before it leaves.
                            ErrorSpanRecorder.record(throwable);
                            throw throwable;
                        } finally {
                            Tracing.swap(state, previous);
                        }
                    }
                    // The success path restores the previous trace too, so the thread never keeps
                    // parent once bg() returns.
                    Tracing.swap(state, previous);
                    return result;
                }
                case 9: {
                    String[] parameterNames = MapClient.PARAMETER_NAMES;
                    com.google.android.libraries.navigation.internal.proto.m0_2 defaults =
                            (com.google.android.libraries.navigation.internal.proto.m0_2) RouteRequest.defaultInstance.bo(7, null);
                    Context context = (Context) this.target;
                    // The store name is this fixed prefix plus the job string, so job "abc" gives
                    // "DATA_ServerControlledParametersManager.data.v1.abc".
                    String storeName = "DATA_ServerControlledParametersManager.data.v1."
                            .concat(String.valueOf((String) this.job));
                    // Defaults come from the route request's default instance, obtained through
                    // bo(7, null).
                    return new ParametersDataStore(context, storeName, defaults);
                }
                case 10: {
                    D3_2 defaultItems = HudDefaults.DEFAULT_ITEMS;
                    Resources resources = (Resources) this.target;
                    z_2 enabled = (z_2) this.job;
                    TraceSection section = TraceSections.begin("OverlayManagerImpl.createCopyrightHud");
                    j4.l_2 hud;
                    try {
                        if ((Boolean) enabled.bg()) {
                            CopyrightHud copyrightHud = new CopyrightHud(resources);
                            hud = new j4.q(copyrightHud);
                            // When begin returned null no section was opened, so the result
                            // returns without calling Trace.endSection().
                            if (section == null) {
                                return hud;
                            }
                        } else {
                            hud = j4.a_2.a;
                            if (section == null) {
                                return hud;
                            }
                        }
                    } catch (Throwable throwable) {
                        Throwable error = throwable;
                        if (section != null) {
                            try {
                                // The section is ended even on failure; an error from ending it is
                                // attached to the original as suppressed, so the first failure is
                                // what the caller sees.
                                Trace.endSection();
                            } catch (Throwable endError) {
                                error.addSuppressed(endError);
                            }
                        }
                        throw error;
                    }
                    // The success path ends the section exactly once, after the HUD is chosen.
                    Trace.endSection();
                    return hud;
                }
                case 11: {
                    FlagKey repositoryFlag = HudParams.REPOSITORY_FLAG;
                    RepositorySource source = (RepositorySource) this.target;
                    // The lazy component bundle is forced only when there is no repository source.
                    return source != null ? source.repository() : ((ComponentBundle) ((Lazy) this.job).get()).repository;
                }
                case 12: {
                    // Reads the requested record, passing false as the second argument.
                    return ((RecordStore) this.target).read(((RecordRequest) this.job), false);
                }
                case 13: {
                    // Reads the record as a StoredRecord.
                    return ((RecordStore) this.target).readAs(((TypedRecordRequest) this.job), StoredRecord.class);
                }
                case 14: {
                    // Returns the value last stored by a constructor, set or setIfChanged.
                    return ((AtomicReference) this.job).get();
                }
                default: {
                    // Every selector outside 0 to 14, say 15, lands here and builds a camera
                    // session from the settings and the factory.
                    CameraSettings settings = (CameraSettings) this.job;
                    CameraFactory factory = (CameraFactory) this.target;
                    return new CameraSession(settings, factory);
                }
            }
        } catch (Throwable throwable) {
            // Every throwable from any case, checked or not, leaves bg() unchanged, without
            // wrapping.
            throw sneakyThrow(throwable);
        }
    }

    public CallableTask(Object object) {
        // Selector 14 with an initial value: the notifier is owned by this task, and publish fills
        // the three fields before any set.
        this.maxVelocity = 14;
        this.job = new AtomicReference<>(object);
        this.target = new ChangeNotifier(this);
        publish(object);
    }

    /**
     * Selector 14 with no initial value: the notifier has no owner, and its handler, payload and
     * observer start empty with a fresh completion; the three fields stay null until the first
     * set.
     */
    public CallableTask() {
        this.maxVelocity = 14;
        this.job = new AtomicReference<>(null);
        ChangeNotifier notifier = new ChangeNotifier(ChangeNotifier.NO_OWNER);
        notifier.handler = null;
        notifier.payload = null;
        notifier.observer = null;
        notifier.completion = new M_2();
        this.target = notifier;
    }

    /**
     * Synchronized so the swap, the field copies, the registration and the notification of two
     * callers never interleave.
     */
    public synchronized void setIfChanged(Object object) {
        ChangeNotifier notifier = (ChangeNotifier) this.target;
        // getAndSet returns the old value, which decides below whether to notify.
        Object object2 = ((AtomicReference) this.job).getAndSet(object);
        publish(object);
        // The notifier is registered on first use, so a task that is never set never registers.
        if (!notifier.isRegistered()) {
            notifier.register(this);
        }
        // Compares with Objects.equals: setting "a" twice notifies once, and null after null never
        // notifies.
        if (!Objects.equals(object2, object)) {
            ((ChangeNotifier) this.target).notifyChanged();
        }
    }

    /**
     * Unlike setIfChanged, this always notifies, even when the new value equals the old.
     */
    public synchronized void set(Object object) {
        ChangeNotifier notifier = (ChangeNotifier) this.target;
        ((AtomicReference) this.job).getAndSet(object);
        // The fields are copied before notifying, so an observer that reads them during
        // notification sees the new value.
        publish(object);
        if (!notifier.isRegistered()) {
            notifier.register(this);
        }
        ((ChangeNotifier) this.target).notifyChanged();
    }

    /**
     * Writes value, then b, then bus; each is volatile, so a reader that sees one write sees the
     * value stored in it.
     */
    private void publish(Object object) {
        this.value = object;
        this.b = object;
        this.bus = object;
    }

    /** Publishes a new value to this observable, as set does. */
    public void submit(Object object) {
        set(object);
    }

    /** Takes a new value as a consumer would, as set does. */
    public void accept(Object object) {
        set(object);
    }

    /**
     * Here the first object goes to target and the second to job.
     */
    public CallableTask(int selector, Object object, Object object2) {
        // The selector is stored as given, with no range check; any value outside 0 to 14 runs the
        // camera-session default in bg().
        this.maxVelocity = selector;
        this.target = object;
        this.job = object2;
    }

    /**
     * This overload reverses the order: object goes to job and object2 to target. The
     * boolean is never read; it only selects this overload.
     */
    public CallableTask(int selector, Object object, Object object2, boolean flag) {
        this.maxVelocity = selector;
        // new CallableTask(8, task, parent, true) puts task in job and parent in target, matching
        // the casts of selector 8.
        this.target = object2;
        this.job = object;
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Due to erasure the cast is never checked, so the original throwable propagates; the
        // RuntimeException return type lets callers write throw sneakyThrow(t), though no value
        // ever returns.
        throw (T) thrown;
    }

}
