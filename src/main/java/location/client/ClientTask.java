/*
 * Gathers several unrelated helpers in one class: each constructor writes its own tag to kind and
 * gives primary, secondary, holder and enabled their own meaning, and each method casts those
 * fields to the types that one constructor stores. Tag 2 prepares an HTTP client with defaults,
 * and followRedirects then drives request engines through retries, redirects and auth challenges.
 * Tag 0 holds a location listener that v unregisters from the location service, tag 1 opens a
 * disk-backed map cache once, and tag 7 memoises overlay resolutions. Tag 5 builds a singly linked
 * chain of named values that toString prints, tag 6 keeps a set plus a snapshot rebuilt only after
 * changes, and tag 4 hands out files of a cache entry.
 */
package location.client;

import B3.A_2;

import Lk.z_2;

import Pg.p_2;

import X6.B1_2;
import X6.J2_2;

import Y3.H_2;

import Yk.o_2;
import Yk.q;
import Yk.s_2;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Trace;
import android.util.SparseArray;

import java.io.File;
import java.io.IOException;
import java.net.CookieHandler;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import app.proto8.G_2;
import app.proto8.i3_2;

import m4.C0_2;
import m4.H0_2;
import m4.L0_2;
import m4.f0_2;
import m4.o3_2;
import m4.u1_2;

public final class ClientTask implements se.n_2 {
    /**
     * Tag written by each constructor, 0 to 8; only toString reads it, and only tag 5 gets the
     * field-list output.
     */
    public final int kind;
    /**
     * Mutable slot whose type depends on the tag: the owning location client, the map context, the
     * current request engine during followRedirects, the overlay context, or the tail node of the
     * tag-5 value chain.
     */
    public Object primary;
    /**
     * Per-tag flag: cache already attempted (tag 1), set changed since the last snapshot (tag 6),
     * skip null values in toString (tag 5), or ask the service to remove the listener in v (tag
     * 0).
     */
    public boolean enabled;
    public Object secondary;
    /**
     * Fixed at construction: the HTTP client, cache provider, set, overlay factory, cache entry or
     * tag-5 label, depending on the tag.
     */
    public final Object holder;

    /**
     * Tag 0: holder gets a constant and enabled starts true, so v sends a removal request to the
     * service instead of just reporting success.
     */
    public ClientTask(LocationClient primary1, qe.g_2 secondary1) {
        this.kind = 0;
        this.holder = a1.f_2.c;
        this.primary = primary1;
        this.enabled = true;
        this.secondary = secondary1;
    }

    // Runs the request, retrying recoverable failures and following up to 20 redirects or auth challenges.
    public static H_2 followRedirects(ClientTask task) throws IOException {
        // Every throwable, checked or not, is routed through rethrowUnchecked, which throws it
        // unchanged.
        try {
            q originalRequest = (q) task.secondary;
            o_2 httpClient = (o_2) task.holder;
            if (httpClient.d.size() > 0) {
                httpClient.d.get(0).getClass();
                throw new ClassCastException();
            }
            // primary holds the current request engine; the first one has no reused allocation and
            // no prior response.
            task.primary = new bl.i((o_2) task.holder, originalRequest, null, null, null);
            int followUps = 0;
            Oj.g_2 allocation;
            while (true) {
                // Starts true so that the finally block releases the engine's allocation when g()
                // or c() throws something not handled below, or when a recovery attempt returns
                // null and the failure is rethrown.
                boolean releaseConnection = true;
                try {
                    ((bl.i) task.primary).g();
                    ((bl.i) task.primary).c();
                    releaseConnection = false;
                } catch (bl.o_2 routeFailure) {
                    // d() returns a fresh engine to retry after a route failure, or null when it
                    // cannot recover, in which case the wrapped cause in field a is thrown.
                    bl.i retry = ((bl.i) task.primary).d(routeFailure);
                    if (retry == null) {
                        throw routeFailure.a;
                    }
                    releaseConnection = false;
                    task.primary = retry;
                    continue;
                } catch (IOException ioFailure) {
                    // Same recovery for plain I/O failures: e() either supplies a retry engine or
                    // null, and null rethrows the original exception.
                    bl.i retry = ((bl.i) task.primary).e(ioFailure);
                    if (retry == null) {
                        throw ioFailure;
                    }
                    releaseConnection = false;
                    task.primary = retry;
                    continue;
                } finally {
                    if (releaseConnection) {
                        ((bl.i) task.primary).a().f(false, true, false);
                    }
                }
                bl.i engine = (bl.i) task.primary;
                H_2 response = engine.j;
                // Once g() and c() have completed, the engine's j must hold the response; a
                // missing one ends the call with IllegalStateException.
                if (response == null) {
                    throw new IllegalStateException();
                }
                q request = engine.g;
                o_2 engineClient = engine.a;
                Oj.g_2 engineAllocation = engine.b;
                cl.a_2 connection;
                // The allocation's current connection is read under the allocation's own lock; the
                // proxy of its route is handed to the authenticator for 401 and 407.
                synchronized (engineAllocation) {
                    connection = (cl.a_2) engineAllocation.f;
                }
                s_2 route = connection != null ? connection.a : null;
                Proxy proxyFromConnection = route != null ? route.b : null;
                int code = engine.j.b;
                String method = request.b;
                Yk.m_2 url = request.a;
                q followUp = null;
                boolean redirect = false;
                // 307 and 308 are followed only for GET or HEAD; any other method gets this
                // response back unchanged.
                if (code == 307 || code == 308) {
                    redirect = method.equals("GET") || method.equals("HEAD");
                } else if (code == 401) {
                    // 401 asks the client's authenticator l for a new request built from the
                    // response and proxy; a null answer ends the loop with this response.
                    followUp = bl.l_2.c(engineClient.l, engine.j, proxyFromConnection);
                } else if (code == 407) {
                    // 407 is accepted only when the connection goes through an HTTP proxy; any
                    // other proxy type gives a ProtocolException.
                    if (proxyFromConnection.type() == Proxy.Type.HTTP) {
                        followUp = bl.l_2.c(engineClient.l, engine.j, proxyFromConnection);
                    } else {
                        throw new ProtocolException("Received HTTP_PROXY_AUTH (407) code while not using proxy");
                    }
                } else {
                    // 300 to 303 count as redirects for any method; every code not matched so far
                    // leaves followUp null and returns the response.
                    switch (code) {
                        case 300:
                        case 301:
                        case 302:
                        case 303:
                            redirect = true;
                            break;
                        default:
                            break;
                    }
                }
                // A redirect is followed only when the client's p flag is set, the response
                // carries a Location header and that header parses against the current URL.
                if (redirect && engineClient.p) {
                    String locationHeader = engine.j.h("Location");
                    if (locationHeader != null) {
                        z_2 urlBuilder = new z_2(2);
                        Yk.m_2 target;
                        // A result of 1 from t() means Location was resolved relative to url; any
                        // other result drops the redirect.
                        if (urlBuilder.t(url, locationHeader) == 1) {
                            target = urlBuilder.f();
                        } else {
                            target = null;
                        }
                        // Field a of the new URL must equal the old one's, unless the client's o
                        // flag allows the change.
                        if (target != null && (target.a.equals(url.a) || engineClient.o)) {
                            A_2 requestBuilder = request.a();
                            // When T(method) holds, the method becomes GET, except PROPFIND, which
                            // keeps its own, and in both cases the Transfer-Encoding,
                            // Content-Length and Content-Type headers are removed.
                            if (B.a_2.T(method)) {
                                if (!(method.equals("PROPFIND"))) {
                                    requestBuilder.D("GET");
                                } else {
                                    requestBuilder.D(method);
                                }
                                ((Yk.l_2) requestBuilder.d).f("Transfer-Encoding");
                                ((Yk.l_2) requestBuilder.d).f("Content-Length");
                                ((Yk.l_2) requestBuilder.d).f("Content-Type");
                            }
                            // The Authorization header is carried over only when engine.f accepts
                            // the target URL.
                            if (!engine.f(target)) {
                                ((Yk.l_2) requestBuilder.d).f("Authorization");
                            }
                            requestBuilder.c = target;
                            followUp = requestBuilder.i();
                        }
                    }
                }
                // With no follow-up, the engine's allocation is released and this response is the
                // final result.
                if (followUp == null) {
                    ((bl.i) task.primary).b.f(false, true, false);
                    return response;
                }
                allocation = ((bl.i) task.primary).a();
                // Allows 20 follow-ups: at followUps 20, the increment gives 21 > 20, so the loop
                // breaks, the allocation is released and a ProtocolException reports the count.
                if (++followUps > 20) {
                    break;
                }
                // When f rejects the follow-up's URL, the old allocation is released and the next
                // engine starts without one.
                if (!((bl.i) task.primary).f(followUp.a)) {
                    allocation.f(false, true, false);
                    allocation = null;
                }
                // The next engine gets the reused allocation (or null) and the previous response.
                task.primary = new bl.i((o_2) task.holder, followUp, allocation, null, response);
            }
            allocation.f(false, true, false);
            throw new ProtocolException(G_2.r(followUps, "Too many follow-up requests: "));
        } catch (Throwable undeclaredThrowable) {
            throw rethrowUnchecked(undeclaredThrowable);
        }
    }

    public synchronized Qg.b_2 getOrCreateCache() {
        try {
            // Because the finally block sets enabled even when building throws, only the first
            // call tries to build the cache; every later call returns whatever secondary holds,
            // null included.
            if (this.enabled) {
                return (com.google.android.libraries.geo.mapcore.internal.store.diskcache.o_2) this.secondary;
            }
            try {
                // Opens a named trace section that is closed on both the success path and the
                // failure path below.
                Q2.a_2 section = Q2.c_2.a("GST - getOrInitializeCache");
                try {
                    Qg.a_2 cacheSource = (Qg.a_2) ((n8.a_2) this.holder).a();
                    p_2 mapContext = (p_2) this.primary;
                    We.a_2 contextOptions = mapContext.e;
                    i3_2 thresholdSettings = mapContext.o;
                    com.google.android.libraries.geo.mapcore.internal.store.diskcache.l_2 diskCache =
                            (com.google.android.libraries.geo.mapcore.internal.store.diskcache.l_2) cacheSource;
                    com.google.android.libraries.geo.mapcore.internal.store.diskcache.o_2 cache;
                    // The disk cache is locked while its store is fetched; with no store from e(),
                    // the cache stays null.
                    synchronized (diskCache) {
                        com.google.android.libraries.geo.mapcore.internal.store.diskcache.h_2 store = diskCache.e();
                        if (store != null) {
                            cache = new com.google.android.libraries.geo.mapcore.internal.store.diskcache.o_2(store,
                                    contextOptions, thresholdSettings);
                        } else {
                            cache = null;
                        }
                    }
                    this.secondary = cache;
                } catch (Throwable failure) {
                    // On failure the section is ended first, and any error from ending it is
                    // attached as suppressed, so the original failure is the one thrown.
                    if (section != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable endFailure) {
                            failure.addSuppressed(endFailure);
                        }
                    }
                    throw failure;
                }
                if (section != null) {
                    Trace.endSection();
                }
            } finally {
                this.enabled = true;
            }
            return (com.google.android.libraries.geo.mapcore.internal.store.diskcache.o_2) this.secondary;
        } catch (Throwable undeclaredThrowable) {
            throw rethrowUnchecked(undeclaredThrowable);
        }
    }

    /**
     * Each put variant stores the string form of its value through putString; the numeric ones
     * take the value first and the name second.
     */
    public void putBoolean(String str, boolean value) {
        putString(str, String.valueOf(value));
    }

    /**
     * Tag 6: the set is marked dirty only when add actually changed it, so a duplicate add leaves
     * the current snapshot valid.
     */
    public synchronized boolean addToSet(Object obj) {
        boolean add;
        add = ((HashSet) this.holder).add(obj);
        this.enabled |= add;
        return add;
    }

    public void commit() throws IOException {
        c1.c_2.c((c1.c_2) this.primary, this, false);
    }

    /**
     * Tag 7: results are memoised per overlay in the secondary HashMap, so an equal overlay gets
     * the same resolved object back.
     */
    public mh.e resolveOverlay(Yg.e overlay) {
        HashMap map = (HashMap) this.secondary;
        mh.e cached = (mh.e) map.get(overlay);
        if (cached != null) {
            return cached;
        }
        mh.e resolved = null;
        // d() is shifted to zero-based: 1 selects case 0, 2 case 1, 3 case 2, and any other value
        // the default branch.
        switch (overlay.d() - 1) {
            // Case 0 reuses one entry per id, kept in the context's SparseArray and created under
            // the context's lock on first use; it is the only branch that leaves enabled
            // unchanged.
            case 0: {
                mh.c_2 overlayContext = (mh.c_2) this.primary;
                int id = ((Yg.b_2) overlay).a.b;
                synchronized (overlayContext) {
                    SparseArray sparseArray = overlayContext.b;
                    mh.b_2 entry = (mh.b_2) sparseArray.get(id);
                    if (entry == null) {
                        entry = new mh.b_2(id);
                        sparseArray.put(id, entry);
                    }
                    resolved = entry;
                }
                break;
            }
            case 1: {
                this.enabled = true;
                mh.n_2 factory = (mh.n_2) this.holder;
                B1_2 source = ((Yg.c_2) overlay).a;
                resolved = new mh.g_2(factory.a(new mh.m_2(1, source), new mh.i(source, 0)));
                break;
            }
            case 2: {
                this.enabled = true;
                Yg.a_2 bitmapOverlay = (Yg.a_2) overlay;
                u1_2 bitmaps = bitmapOverlay.a;
                mh.c_2 overlayContext = (mh.c_2) this.primary;
                ((qg.d_2) overlayContext.f.a()).getClass();
                // Each pass appends one key and bitmap pair and builds a loader from all pairs
                // added so far, so the result left after the loop covers the whole map; an empty
                // map leaves resolved null.
                H0_2 builder = L0_2.e0(bitmaps.f.size());
                Iterator iterator = bitmaps.entrySet().i_3();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Integer key = (Integer) entry.getKey();
                    Bitmap value = (Bitmap) entry.getValue();
                    builder.b(new j4.m_2(key, value));
                    mh.n_2 factory = (mh.n_2) this.holder;
                    o3_2 built = builder.h();
                    // Screen density from the context's display metrics is passed to the loader
                    // along with the style.
                    float density = overlayContext.e.getResources().getDisplayMetrics().density;
                    J2_2 style = bitmapOverlay.b;
                    L0_2 entries = L0_2.Z0(built);
                    mh.m_2 request = new mh.m_2(2, entries);
                    mh.j_2 loader = new mh.j_2(entries, density, style);
                    resolved = new mh.g_2(factory.a(request, loader));
                }
                break;
            }
            default: {
                this.enabled = true;
                Yg.d_2 styledOverlay = (Yg.d_2) overlay;
                com.google.android.libraries.geo.mapcore.renderer.k_2 renderer = styledOverlay.a;
                int id = styledOverlay.b;
                mh.n_2 factory = (mh.n_2) this.holder;
                mh.k_2 request = new mh.k_2(id, renderer);
                mh.l_2 loader = mh.l_2.a;
                resolved = new mh.g_2(factory.a(request, loader));
                break;
            }
        }
        // A null result, reachable only from an empty bitmap map, is rejected before it could be
        // cached.
        if (resolved == null) {
            throw new NullPointerException();
        }
        map.put(overlay, resolved);
        return resolved;
    }

    /**
     * Reads the listener holder under this object's lock, the same lock v takes when it clears the
     * holder's key.
     */
    public synchronized qe.g_2 getHolder() {
        return (qe.g_2) this.secondary;
    }

    public qe.g_2 g() {
        return getHolder();
    }

    public void putDouble(double value, String str) {
        putString(str, String.valueOf(value));
    }

    public synchronized boolean contains(Object obj) {
        return ((HashSet) this.holder).contains(obj);
    }

    public synchronized boolean removeFromSet(Object obj) {
        boolean remove;
        remove = ((HashSet) this.holder).remove(obj);
        // Like addToSet, the dirty flag is raised only when something was actually removed.
        this.enabled |= remove;
        return remove;
    }

    public void putFloat(float value, String str) {
        putString(str, String.valueOf(value));
    }

    /**
     * Tag 6: the snapshot in secondary is rebuilt from the set only after a recorded change; the
     * constructor starts with an empty snapshot and enabled true, so the first call always builds.
     */
    public synchronized void buildSnapshot() {
        if (this.enabled) {
            this.secondary = (C0_2) ((j4.f_2) this.primary).a((HashSet) this.holder);
            this.enabled = false;
        }
    }

    public void putInt(int value, String str) {
        putString(str, String.valueOf(value));
    }

    public void putLong(long value, String str) {
        putString(str, String.valueOf(value));
    }

    /**
     * Tag 5: links a new unnamed node after the current tail and makes it the new tail, while
     * secondary stays on the empty head node.
     */
    public void addValue(Object obj) {
        e0.h_2 valueHolder = new e0.h_2();
        ((e0.h_2) this.primary).c = valueHolder;
        this.primary = valueHolder;
        valueHolder.b = obj;
    }

    public void addNamedValue(String str, Object obj) {
        e0.h_2 valueHolder = new e0.h_2();
        ((e0.h_2) this.primary).c = valueHolder;
        this.primary = valueHolder;
        valueHolder.b = obj;
        if (str != null) {
            valueHolder.a = str;
            return;
        }
        // A null name throws NullPointerException after the node is already linked, so the chain
        // keeps a nameless entry holding the value.
        throw null;
    }

    public File getDirectory() {
        File file;
        synchronized ((c1.c_2) this.primary) {
            c1.b_2 entry = (c1.b_2) this.holder;
            // Under the cache's lock, only the object registered as the entry's f may fetch its
            // file.
            if (entry.f != this) {
                throw new IllegalStateException();
            }
            // The boolean array exists only for entries whose e is false, matching the tag-4
            // constructor, and slot 0 is marked before the first file is returned.
            if (!entry.e) {
                ((boolean[]) this.secondary)[0] = true;
            }
            file = entry.d[0];
            ((c1.c_2) this.primary).a.mkdirs();
        }
        return file;
    }

    public void putString(String str, String str2) {
        // Uses the j4.j_2 node type, which toString prints even when its value is null and nulls
        // are skipped.
        e0.h_2 valueHolder = new j4.j_2();
        ((e0.h_2) this.primary).c = valueHolder;
        this.primary = valueHolder;
        valueHolder.b = str2;
        valueHolder.a = str;
    }

    @Override
    public String toString() {
        // Tag 5 example: label Point, addNamedValue("x", 1) and putInt(2, "y") give Point{x=1,
        // y=2}.
        switch (this.kind) {
            case 5:
                boolean skipNulls = this.enabled;
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.holder);
                sb.append('{');
                // Printing starts at head.c because the head node made by the constructor never
                // holds a value.
                e0.h_2 valueHolder = (e0.h_2) ((e0.h_2) this.secondary).c;
                String separator = "";
                while (valueHolder != null) {
                    boolean unconditional = valueHolder instanceof j4.j_2;
                    Object obj = valueHolder.b;
                    // j4.j_2 nodes are always printed; other nodes are skipped only when their
                    // value is null and skipNulls is set.
                    if (unconditional || obj != null || !skipNulls) {
                        sb.append(separator);
                        String str = (String) valueHolder.a;
                        if (str != null) {
                            sb.append(str);
                            sb.append('=');
                        }
                        if (obj != null && obj.getClass().isArray()) {
                            // Wrapping the array makes deepToString return, for an int array of 1
                            // and 2, the text [[1, 2]]; dropping the first and last character
                            // leaves [1, 2].
                            String deepToString = Arrays.deepToString(new Object[]{obj});
                            sb.append(deepToString, 1, deepToString.length() - 1);
                        } else {
                            sb.append(obj);
                        }
                        separator = ", ";
                    }
                    valueHolder = (e0.h_2) valueHolder.c;
                }
                return sb.append('}').toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void v(Object client, Object completion) {
        d_2 locationClient = (d_2) client;
        se.h_2 listenerKey;
        boolean enabledFlag;
        qe.h_2 feature;
        // The key is taken and cleared under this object's lock, so a second call finds null and
        // reports false.
        synchronized (this) {
            listenerKey = (se.h_2) ((qe.g_2) this.secondary).a_3;
            enabledFlag = this.enabled;
            qe.g_2 listenerHolder = (qe.g_2) this.secondary;
            feature = null;
            listenerHolder.a_3 = null;
        }
        if (listenerKey == null) {
            ((Re.a_2) completion).a(Boolean.FALSE);
            return;
        }
        Re.a_2 taskSource = (Re.a_2) completion;
        D.k_2 listeners = locationClient.B;
        synchronized (listeners) {
            // Under the listeners map's lock the wrapper is removed; if none was registered for
            // the key, the result is false.
            c_2 callbackWrapper = (c_2) listeners.remove(listenerKey);
            if (callbackWrapper != null) {
                callbackWrapper.d.g().a_3 = null;
                // With enabled false, no request is sent and the completion receives true at once.
                if (enabledFlag) {
                    qe.h_2[] features = locationClient.m();
                    if (features != null) {
                        for (int index = 0; index < features.length; index++) {
                            qe.h_2 candidate = features[index];
                            if ("location_updates_with_callback".equals(candidate.b)) {
                                feature = candidate;
                                break;
                            }
                        }
                        // When the service lists the location_updates_with_callback feature with
                        // t() at least 1, removal goes through transaction 89 with a result
                        // binder; otherwise through transaction 59 with the result callback inside
                        // the update data.
                        if (feature != null && feature.t() >= 1L) {
                            g9.a_2 service = (k_2) locationClient.e();
                            int identityHashCode = System.identityHashCode(callbackWrapper);
                            // The 18 characters of ILocationCallback@ plus the digits: identity
                            // hash 12345 gives capacity 23, exactly the length of the name.
                            int capacity = String.valueOf(identityHashCode).length() + 18;
                            String callbackName = new StringBuilder(capacity).append("ILocationCallback@")
                                    .append(identityHashCode).toString();
                            e removal = new e(2, null, callbackWrapper, null, callbackName);
                            Boolean bool = Boolean.TRUE;
                            b_2 resultBinder = new b_2(bool, taskSource);
                            Parcel parcel = service.g();
                            a.a_2.C(parcel, removal);
                            parcel.writeStrongBinder(resultBinder);
                            service.l(parcel, 89);
                            return;
                        }
                    }
                    g9.a_2 service = (k_2) locationClient.e();
                    Boolean bool = Boolean.TRUE;
                    a_2 resultCallback = new a_2(bool, taskSource);
                    g_2 updateData = new g_2(2, null, null, callbackWrapper, null, resultCallback, null);
                    Parcel parcel = service.g();
                    a.a_2.C(parcel, updateData);
                    service.l(parcel, 59);
                } else {
                    taskSource.a(Boolean.TRUE);
                }
                return;
            }
            taskSource.a(Boolean.FALSE);
        }
    }

    /**
     * Tag 1: secondary starts null and enabled false, so the first getOrCreateCache call builds
     * the cache.
     */
    public ClientTask(p_2 mapContext, n8.a_2 cacheProvider) {
        this.kind = 1;
        this.primary = mapContext;
        this.secondary = null;
        this.enabled = false;
        this.holder = cacheProvider;
    }

    public ClientTask(model.value.Session source) {
        this.kind = 3;
        this.primary = source;
        this.holder = new HashMap();
        this.secondary = null;
        this.enabled = false;
    }

    public ClientTask(j4.f_2 snapshotFactory) {
        this.kind = 6;
        this.holder = new HashSet();
        f0_2 defaults = L0_2.b;
        this.secondary = o3_2.e;
        this.enabled = true;
        this.primary = snapshotFactory;
    }

    /**
     * Tag 5: primary and secondary start on the same empty head node; appends move primary to the
     * new tail, and enabled false means null values are printed.
     */
    public ClientTask(String str) {
        this.kind = 5;
        e0.h_2 valueHolder = new e0.h_2();
        this.primary = valueHolder;
        this.secondary = valueHolder;
        this.enabled = false;
        this.holder = str;
    }

    public ClientTask(mh.c_2 overlayContext) {
        this.kind = 7;
        this.secondary = new HashMap();
        this.primary = overlayContext;
        AtomicInteger counter = overlayContext.a;
        // Each resolver takes the next number from the context's shared counter, so a counter at 0
        // gives this factory 0 and leaves 1 for the next one.
        this.holder = new mh.n_2(counter.getAndIncrement(), overlayContext.c, overlayContext.d);
        this.enabled = false;
    }

    public ClientTask(o_2 client, q request) {
        this.kind = 2;
        // A null client ends construction with NullPointerException.
        if (client != null) {
            // Builds a new client from the given one and fills each unset setting with a default.
            o_2 configured = new o_2(client);
            if (configured.f == null) {
                configured.f = ProxySelector.getDefault();
            }
            if (configured.g == null) {
                configured.g = CookieHandler.getDefault();
            }
            if (configured.h == null) {
                configured.h = SocketFactory.getDefault();
            }
            if (configured.i_2 == null) {
                SSLSocketFactory sslSocketFactory;
                // The default TLS socket factory is created at most once, stored in the static w
                // and reused by later clients.
                synchronized (client) {
                    if (o_2.w == null) {
                        try {
                            SSLContext sslContext = SSLContext.getInstance("TLS");
                            sslContext.init(null, null, null);
                            o_2.w = sslContext.getSocketFactory();
                        } catch (GeneralSecurityException unused) {
                            // A failure to set up the default TLS context is turned into an
                            // AssertionError.
                            throw new AssertionError();
                        }
                    }
                    sslSocketFactory = o_2.w;
                }
                configured.i_2 = sslSocketFactory;
            }
            if (configured.j == null) {
                configured.j = dl.a_2.a;
            }
            if (configured.k == null) {
                configured.k = Yk.d_2.b;
            }
            if (configured.l == null) {
                configured.l = bl.a_2.a;
            }
            if (configured.m == null) {
                configured.m = Yk.g_2.g;
            }
            if (configured.b == null) {
                configured.b = o_2.u;
            }
            if (configured.c == null) {
                configured.c = o_2.v;
            }
            if (configured.n == null) {
                configured.n = Yk.j_2.a;
            }
            this.holder = configured;
            this.secondary = request;
            return;
        }
        throw null;
    }

    public ClientTask(qe.g_2 listenerHolder, u1.l_2 lVar) {
        this.kind = 8;
        this.primary = new Qj.c_2(1, this);
        this.secondary = listenerHolder;
        this.holder = lVar;
    }

    public ClientTask(c1.c_2 cache, c1.b_2 entry) {
        this.kind = 4;
        this.primary = cache;
        this.holder = entry;
        // The boolean array, of length cache.g, exists only when the entry's e is false;
        // getDirectory writes to it only in that case.
        this.secondary = entry.e ? null : new boolean[cache.g];
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased, so th itself is thrown; the RuntimeException
        // return type only lets callers write throw rethrowUnchecked(...).
        throw (T) th;
    }
}
