/*
 * Packs many unrelated roles into one mutable holder. Each constructor sets kind and stores its
 * collaborators in the untyped primary, secondary, tertiary, extra and mode slots, and each method
 * casts those slots to what its role expects. The roles include collecting annotation arguments,
 * holding back network requests that share a cache key, merging flag overrides into a value map,
 * building reroute requests, correcting locations with remotely refreshed coefficients, and
 * ordering a dependency graph. No method rejects a holder of the wrong kind, so a mismatch
 * surfaces as a ClassCastException or NullPointerException from a slot cast.
 */
package app.core;

import app.collect.DefaultRenderParams;

import futures.AsyncSource;
import futures.ChainedFuture;
import futures.FutureChains;
import futures.PendingFuture;

import requests.RerouteInfoBuilder;
import app.messages11.RouteRequest;
import requests.RouteRequestBuilder;
import requests.RouteSummary;
import requests.SegmentList;
import requests.SegmentListBuilder;

import app.trace.Tracing;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.telephony.TelephonyManager;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.internal.model.bi_2;
import com.google.android.libraries.geo.mapcore.internal.model.bl_2;
import com.google.android.libraries.geo.mapcore.internal.model.cb_2;
import com.google.android.libraries.geo.mapcore.internal.model.cd_2;
import com.google.android.libraries.geo.mapcore.internal.model.cf_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Instant;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import visitors.ArgumentCollector;

import immutable.ArraySeq;
import immutable.EmptyImmutable;
import immutable.EmptyMaps;
import immutable.FrozenMap;
import immutable.ImmutableList;
import immutable.ImmutableSeq;
import immutable.MapBuilder;
import immutable.NaturalOrder;
import immutable.RegularSeq;
import immutable.SeqBuilder;
import immutable.SeqIterator;
import immutable.SortedSeqBuilder;
import immutable.UnmodIterator;

import reroute.MatchInfo;
import reroute.Range;
import reroute.RerouteDetails;
import reroute.RerouteResponse;
import reroute.Timing;
import reroute.TrafficInfo;

/**
 * Which interface methods are meaningful depends on the constructor that built the holder. The
 * visitor methods serve kinds 2, 3 and 4, and findClass serves kind 22. get serves holders whose
 * first four slots hold the providers it reads. call serves kind 17 or falls into its default
 * chain for any other kind.
 */
public final class MultiRoleHolder implements binary.AnnotationVisitor, binary.ArgumentVisitor,
        binary.ArrayArgumentVisitor, AsyncSource, deserialization.ClassDataFinder, inject.Factory, Q4.t0_2 {

    /**
     * call and visitEnd switch on this value. The other methods depend on the caller
     * having built the matching kind.
     */
    public int kind;

    /**
     * First slot. It holds the in-flight map for kind 23, the last route id string for kind 20,
     * the once-only AtomicBoolean for the default int-constructed kind, and the element list for
     * kind 4. containsDescriptor reads it as the parent holder in the chain it walks.
     */
    public Object primary;

    /**
     * Second slot. It holds the cached reroute candidate tuple for kind 20, the collected
     * annotation list for kind 2, the dependency map for kind 14, and the map that putBytesForKeys
     * passes to compute.
     */
    public Object secondary;

    /**
     * Third slot. It holds the clock for kind 20, the frozen flag-value map built by the kind 0
     * constructors, the cache dispatcher for kind 23, and the output vector for kind 13.
     */
    public Object tertiary;

    /**
     * Fourth slot. It holds the request queue for kind 23, the per-key reference map used by
     * putBytesForKeys, the ViewPager2 for kind 9, and the location tracker for kind 8.
     */
    public Object extra;

    /**
     * Only the kind 8 constructor that takes the navigation services assigns this slot, setting it
     * to its hook registry.
     */
    public Object mode;

    public Object travelType;

    /**
     * Sets only kind and leaves every slot null, so any method used on this holder needs its slots
     * filled through the public fields first.
     */
    public MultiRoleHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Icons of type 3 are the only ones that get a bitmap here. Their descriptor comes from the
     * cache, keyed by the icon source's payload, and is loaded before its bitmap is read. Any
     * other type passes null for both, which the kind 29 constructor requires. bitmapManager must
     * be non-null in every case.
     */
    public static MultiRoleHolder fromDescriptor(icons.MarkerIcon markerIcon, managers.BitmapManager bitmapManager) {
        app.maps.MapsUtils.requireNonNull("bitmapManager", bitmapManager);
        if (markerIcon.type != 3) {
            return new MultiRoleHolder(markerIcon, bitmapManager, null, null);
        }
        images.ImageDescriptor imageDescriptor = (images.ImageDescriptor) descriptors.DescriptorCache
                .lookup((descriptors.DescriptorKey) markerIcon.source.payload);
        bitmapManager.load(imageDescriptor);
        Bitmap bitmap = bitmapManager.getBitmap(imageDescriptor);
        return new MultiRoleHolder(markerIcon, bitmapManager, bitmap, imageDescriptor);
    }

    /**
     * Reads the per-key reference that putBytesForKeys maintains and lets every stored entry emit
     * its tokens for str into one builder, in the order the reference keeps them. A null str or a
     * null reference gives the shared empty sequence instead of an error.
     */
    public static final ImmutableSeq collectResults(String str, AtomicReference atomicReference) {
        if (str != null && atomicReference != null) {
            SeqBuilder seqBuilder = new SeqBuilder(4);
            // The reference is read once, so a concurrent compareAndSet in putBytesForKeys cannot
            // change its shape between the instanceof test and the cast.
            Object obj = atomicReference.get();
            if (obj instanceof VersionedBytes) {
                ((VersionedBytes) obj).emitTokens(str, seqBuilder);
            } else {
                VersionedBytes[] versionedBytesArr = (VersionedBytes[]) obj;
                for (VersionedBytes versionedBytes : versionedBytesArr) {
                    versionedBytes.emitTokens(str, seqBuilder);
                }
            }
            return seqBuilder.build();
        }
        return ArraySeq.EMPTY;
    }

    /**
     * Collects each supplied item's ids and token, merges all ids into a single ExperimentIds, and
     * adds both to the log event builder. Duplicate tokens collapse because they pass through a
     * HashSet. Example: items with intIds [1, 2] and [3] give one merged entry whose intIds are
     * [1, 2, 3]. Throws IllegalArgumentException when the builder's logger is at the deidentified
     * PII level.
     */
    public static void addExperimentTokens(logging.LogEventBuilder logEventBuilder, base.BindableSupplier bindableSupplier) {
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        for (Item item : (Set<Item>) bindableSupplier.getItems()) {
            arrayList.add(item.ids);
            hashSet.add(item.token);
        }
        // With no items the method ends here, before the deidentified check, and leaves the
        // builder untouched.
        if (!arrayList.isEmpty()) {
            experiments.ExperimentIds merged;
            if (arrayList.isEmpty()) {
                merged = experiments.ExperimentIds.EMPTY;
            } else if (arrayList.size() == 1) {
                merged = (experiments.ExperimentIds) arrayList.get(0);
            } else {
                // All entries share a source name, or the merged entry gets an empty one.
                String str = ((experiments.ExperimentIds) arrayList.get(0)).sourceName;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    if (!experiments.ExperimentEquality.same(str, ((experiments.ExperimentIds) it.next()).sourceName)) {
                        str = "";
                        break;
                    }
                }
                // Each of the four byte-array groups is merged by mergeBytes with its own
                // extractor. The remaining array fields below are concatenated by hand.
                byte[][] c2 = experiments.ExperimentIds.mergeBytes(arrayList, extractors.PrimaryExtractor.INSTANCE);
                byte[][] c3 = experiments.ExperimentIds.mergeBytes(arrayList, extractors2.SecondaryExtractor.INSTANCE);
                byte[][] c4 = experiments.ExperimentIds.mergeBytes(arrayList, base.TertiaryExtractor.INSTANCE);
                byte[][] c5 = experiments.ExperimentIds.mergeBytes(arrayList, extractors.QuaternaryExtractor.INSTANCE);
                // Uses two passes. The first sums lengths and notes whether any entry has intIds;
                // the second copies them in list order. If no entry has any, the merged field
                // stays null instead of becoming an empty array.
                int[] iArr = null;
                int i = 0;
                boolean z = true;
                for (experiments.ExperimentIds ids : (ArrayList<experiments.ExperimentIds>) arrayList) {
                    if (!(ids == null || ids.intIds == null)) {
                        i += ids.intIds.length;
                        z = false;
                    }
                }
                if (!z) {
                    iArr = new int[i];
                    int i2 = 0;
                    for (experiments.ExperimentIds ids : (ArrayList<experiments.ExperimentIds>) arrayList) {
                        if (ids != null && ids.intIds != null) {
                            int i3 = 0;
                            while (true) {
                                int[] iArr2 = ids.intIds;
                                if (i3 >= iArr2.length) {
                                    break;
                                }
                                iArr[i2] = iArr2[i3];
                                i3++;
                                i2++;
                            }
                        }
                    }
                }
                // Each non-null singleBytes takes one slot, followed by that entry's byteIdArrays.
                // Example: entry A with singleBytes s and byteIdArrays [x, y], then entry B with
                // byteIdArrays [z], give [s, x, y, z] of length 4.
                byte[][] bArr = null;
                int i4 = 0;
                boolean z2 = true;
                for (experiments.ExperimentIds ids : (ArrayList<experiments.ExperimentIds>) arrayList) {
                    if (!(ids == null || ids.singleBytes == null)) {
                        i4++;
                        z2 = false;
                    }
                    if (!(ids == null || ids.byteIdArrays == null)) {
                        i4 += ids.byteIdArrays.length;
                        z2 = false;
                    }
                }
                if (!z2) {
                    bArr = new byte[i4][];
                    int i5 = 0;
                    for (experiments.ExperimentIds ids : (ArrayList<experiments.ExperimentIds>) arrayList) {
                        if (!(ids == null || ids.singleBytes == null)) {
                            bArr[i5] = ids.singleBytes;
                            i5++;
                        }
                        if (!(ids == null || ids.byteIdArrays == null)) {
                            int i6 = 0;
                            while (true) {
                                byte[][] bArr2 = ids.byteIdArrays;
                                if (i6 >= bArr2.length) {
                                    break;
                                }
                                bArr[i5] = bArr2[i6];
                                i6++;
                                i5++;
                            }
                        }
                    }
                }
                // extraIntIds follow the same count-then-copy scheme as intIds.
                int[] iArr3 = null;
                int i7 = 0;
                boolean z3 = true;
                for (experiments.ExperimentIds ids : (ArrayList<experiments.ExperimentIds>) arrayList) {
                    if (!(ids == null || ids.extraIntIds == null)) {
                        i7 += ids.extraIntIds.length;
                        z3 = false;
                    }
                }
                if (!z3) {
                    iArr3 = new int[i7];
                    int i8 = 0;
                    for (experiments.ExperimentIds ids : (ArrayList<experiments.ExperimentIds>) arrayList) {
                        if (ids != null && ids.extraIntIds != null) {
                            int i9 = 0;
                            while (true) {
                                int[] iArr4 = ids.extraIntIds;
                                if (i9 >= iArr4.length) {
                                    break;
                                }
                                iArr3[i8] = iArr4[i9];
                                i9++;
                                i8++;
                            }
                        }
                    }
                }
                // Unlike the other groups, null elements inside extraByteIds are skipped. The
                // array is therefore sized for all elements and trimmed afterwards.
                byte[][] bArr3 = null;
                int i10 = 0;
                boolean z4 = true;
                for (experiments.ExperimentIds ids : (ArrayList<experiments.ExperimentIds>) arrayList) {
                    if (!(ids == null || ids.extraByteIds == null)) {
                        i10 += ids.extraByteIds.length;
                        z4 = false;
                    }
                }
                if (!z4) {
                    bArr3 = new byte[i10][];
                    int i11 = 0;
                    for (experiments.ExperimentIds ids : (ArrayList<experiments.ExperimentIds>) arrayList) {
                        if (ids != null && ids.extraByteIds != null) {
                            int i12 = 0;
                            while (true) {
                                byte[][] bArr4 = ids.extraByteIds;
                                if (i12 >= bArr4.length) {
                                    break;
                                }
                                if (bArr4[i12] != null) {
                                    bArr3[i11] = bArr4[i12];
                                    i11++;
                                }
                                i12++;
                            }
                        }
                    }
                    // Trims the array to the count actually filled. Example: three elements with
                    // one null leave i11 at 2, so the result has length 2.
                    bArr3 = Arrays.copyOf(bArr3, i11);
                }
                merged = new experiments.ExperimentIds(str, null, c2, c3, c4, c5, iArr, bArr, iArr3, bArr3);
            }
            // The PII level is checked before the builder's tokens are written, so a deidentified
            // logger leaves the builder unchanged.
            logging.EventLogger logger = logEventBuilder.logger;
            app.util.PiiLevelSet piiLevel = logger.piiLevel;
            app.util.PiiLevelSet deidentified = app.util.PiiLevelSet.DEIDENTIFIED;
            if (piiLevel.equals(deidentified)) {
                throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
            }
            // Both collections on the builder are created lazily, so a builder that is never given
            // tokens or ids keeps them null.
            if (logEventBuilder.tokens == null) {
                logEventBuilder.tokens = new HashSet();
            }
            logEventBuilder.tokens.addAll(hashSet);
            if (logger.piiLevel.equals(deidentified)) {
                throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
            }
            if (merged != null) {
                if (logEventBuilder.experimentIdList == null) {
                    logEventBuilder.experimentIdList = new ArrayList();
                }
                logEventBuilder.experimentIdList.add(merged);
            }
        }
    }

    /**
     * Walks a chain of holders linked through primary, compares each level's secondary descriptor
     * with areEqual, and answers true at the first match. The recursion depth equals the chain
     * length, and requireParam rejects a null descriptor before any comparison.
     */
    public boolean containsDescriptor(model.Descriptor descriptor) {
        runtime.Intrinsics.requireParam("descriptor", descriptor);
        if (runtime.Intrinsics.areEqual((model.Descriptor) this.secondary, descriptor)) {
            return true;
        }
        MultiRoleHolder parent = (MultiRoleHolder) this.primary;
        return parent != null && parent.containsDescriptor(descriptor);
    }

    /**
     * Formats with Locale.US so digits and separators do not change with the device locale. The
     * text goes to FlutterJNI.a only when the extra slot is non-null; otherwise it is dropped.
     */
    public void logFormatted(String str, Object... objArr) {
        String format = String.format(Locale.US, str, objArr);
        logs.LogSink sink = (logs.LogSink) this.extra;
        if (sink != null) {
            FlutterJNI.a(format);
        }
    }

    /**
     * Holds back network requests that share a cache key, for kind 23. The in-flight map has a key
     * only while a request for it is outstanding, and its value lists the requests waiting behind
     * that one. Returns true when the request was parked and false when it should go to the
     * network. Example: a first request for key K returns false and leaves {K=null}; a second
     * returns true and leaves {K=[second]}.
     */
    public synchronized boolean waitIfInFlight(net.Request request) {
        String cacheKey = request.getCacheKey();
        // containsKey is needed instead of get because the first in-flight request is recorded
        // with a null value, which get could not tell apart from an absent key.
        if (((HashMap) this.primary).containsKey(cacheKey)) {
            List list = (List) ((HashMap) this.primary).get(cacheKey);
            // A null list means this is the first waiter for the key.
            if (list == null) {
                list = new ArrayList();
            }
            request.addMarker("waiting-for-response");
            list.add(request);
            ((HashMap) this.primary).put(cacheKey, list);
            if (net.NetLog.DEBUG) {
                net.NetLog.verbose("Request for cacheKey=%s is in flight, putting on hold.", cacheKey);
            }
            return true;
        }
        ((HashMap) this.primary).put(cacheKey, null);
        // Only the request that goes to the network gets this holder as its listener here; parked
        // requests get it later, in sendNextWaiting.
        synchronized (request.lock) {
            request.responseListener = this;
        }
        if (net.NetLog.DEBUG) {
            net.NetLog.verbose("new request, sending to network %s", cacheKey);
        }
        return false;
    }

    /**
     * Stores the HTTP method in primary, replacing the "GET" that the int constructor sets for
     * kind 26. A null or empty method throws IllegalArgumentException. So does a method for which
     * requiresRequestBody returns true, with the method named in the message.
     */
    public void setMethod(String str) {
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("method == null || method.length() == 0");
        } else if (!http.HttpMethod.requiresRequestBody(str)) {
            this.primary = str;
        } else {
            throw new IllegalArgumentException(androidx.car.app.serialization.c_2.l("method ", str, " must have a request body."));
        }
    }

    /**
     * Kind 3 holders forward every argument event to the collector in primary. visitArray,
     * visitArgument, visitNested and visitTypedValue do the same, and only visitEnd adds work of
     * its own.
     */
    @Override
    public void visitConstant(names.Name name, Object obj) {
        ((ArgumentCollector) this.primary).visitConstant(name, obj);
    }

    /**
     * Releases the next request parked behind the same cache key. The first waiter is taken off
     * the list, given this holder as its listener, and put on the blocking queue, while the rest
     * of the list stays in the map. Example: {K=[r2, r3]} sends r2 and leaves {K=[r3]}, and the
     * next call sends r3 and leaves {K=[]}. The call after that finds an empty list and leaves K
     * absent, so the next request for K goes straight to the network.
     */
    public synchronized void sendNextWaiting(net.Request request) {
        String cacheKey = request.getCacheKey();
        // remove is used instead of get, so a key whose list is null or empty ends up absent from
        // the map.
        List list = (List) ((HashMap) this.primary).remove(cacheKey);
        if (list != null) {
            if (!list.isEmpty()) {
                if (net.NetLog.DEBUG) {
                    net.NetLog.debug("%d waiting requests for cacheKey=%s; resend to network", Integer.valueOf(list.size()), cacheKey);
                }
                // The shortened list goes back into the map even when it is now empty. This keeps
                // the key marked as in flight, so waitIfInFlight keeps parking new requests behind
                // the one being resent.
                net.Request next = (net.Request) list.remove(0);
                ((HashMap) this.primary).put(cacheKey, list);
                synchronized (next.lock) {
                    next.responseListener = this;
                }
                // The waiter is queued only when both a dispatcher and a queue are held. Otherwise
                // it has already been taken off the list and made this holder's listener, but it
                // is not resent.
                if (((net.CacheDispatcher) this.tertiary) != null) {
                    BlockingQueue blockingQueue = (BlockingQueue) this.extra;
                    if (blockingQueue != null) {
                        try {
                            blockingQueue.put(next);
                        } catch (InterruptedException e) {
                            net.NetLog.error("Couldn't add request to queue. %s", e.toString());
                            Thread.currentThread().interrupt();
                            net.CacheDispatcher dispatcher = (net.CacheDispatcher) this.tertiary;
                            dispatcher.quit = true;
                            dispatcher.interrupt();
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the pager's page-scroll accessibility actions for kind 9. All four actions are
     * removed first, so a pager with no adapter, no items, or r false ends with none. Next is
     * offered only while d is below itemCount - 1, and previous only while d is above 0. Example:
     * with itemCount 3, d 0 offers only next, d 1 offers both, and d 2 offers only previous.
     */
    public void updateAccessibilityActions() {
        callbacks.TaggedAction previousAction = (callbacks.TaggedAction) this.secondary;
        lambdas.TaggedCommand nextAction = (lambdas.TaggedCommand) this.primary;
        ViewPager2 viewPager2 = (ViewPager2) this.extra;
        compat.ViewAccess.removeAction(viewPager2, android.R.id.accessibilityActionPageLeft);
        compat.ViewAccess.notifyChanged(viewPager2, 0);
        compat.ViewAccess.removeAction(viewPager2, android.R.id.accessibilityActionPageRight);
        compat.ViewAccess.notifyChanged(viewPager2, 0);
        compat.ViewAccess.removeAction(viewPager2, android.R.id.accessibilityActionPageUp);
        compat.ViewAccess.notifyChanged(viewPager2, 0);
        compat.ViewAccess.removeAction(viewPager2, android.R.id.accessibilityActionPageDown);
        compat.ViewAccess.notifyChanged(viewPager2, 0);
        if (viewPager2.getAdapter() != null) {
            int itemCount = viewPager2.getAdapter().getItemCount();
            if (itemCount != 0 && viewPager2.r) {
                // Orientation 0 is ViewPager2's horizontal orientation, where next and previous
                // map onto right and left. Otherwise they map onto down and up.
                if (viewPager2.getOrientation() == 0) {
                    // When viewPager2.g.C() returns 1, left and right swap roles: next is bound to
                    // page-left and previous to page-right.
                    boolean z = viewPager2.g.C() == 1;
                    int i2 = z ? android.R.id.accessibilityActionPageLeft : android.R.id.accessibilityActionPageRight;
                    int i3 = z ? android.R.id.accessibilityActionPageRight : android.R.id.accessibilityActionPageLeft;
                    if (viewPager2.d < itemCount - 1) {
                        compat.ViewAccess.replaceAction(viewPager2, new accessibility.ActionCompat(i2), nextAction);
                    }
                    if (viewPager2.d > 0) {
                        compat.ViewAccess.replaceAction(viewPager2, new accessibility.ActionCompat(i3), previousAction);
                        return;
                    }
                    return;
                }
                if (viewPager2.d < itemCount - 1) {
                    compat.ViewAccess.replaceAction(viewPager2, new accessibility.ActionCompat(android.R.id.accessibilityActionPageDown), nextAction);
                }
                if (viewPager2.d > 0) {
                    compat.ViewAccess.replaceAction(viewPager2, new accessibility.ActionCompat(android.R.id.accessibilityActionPageUp), previousAction);
                }
            }
        }
    }

    /**
     * Returns the visitor that collects annotations for one index of the kind 2 member. The key
     * appends "@" and the index to the member's signature, so signature "run()V" with index 1
     * becomes "run()V@1". The list for that key is created on first use and reused by later calls,
     * so annotations for the same index accumulate.
     */
    public ArgumentCollector obtainAnnotationVisitor(int i, names.ClassId classId, sources.SourceFile sourceFile) {
        binary.MemberSignature memberSignature = (binary.MemberSignature) this.primary;
        binary.MemberSignature indexedSignature = new binary.MemberSignature(memberSignature.signature + "@" + i);
        holders.PairHolder pairHolder = (holders.PairHolder) this.extra;
        HashMap hashMap = (HashMap) pairHolder.second;
        List list = (List) hashMap.get(indexedSignature);
        if (list == null) {
            list = new ArrayList();
            hashMap.put(indexedSignature, list);
        }
        return ((binary.AnnotationLoader) pairHolder.first).loadAnnotation(classId, sourceFile, list);
    }

    /**
     * Kind 4 holders collect the elements of one array argument in primary. visitEnd later hands
     * the finished list to the owning collector.
     */
    @Override
    public void addEnumEntry(names.ClassId classId, names.Name name) {
        ((ArrayList) this.primary).add(new constants.EnumValue(classId, name));
    }

    /**
     * The constant is built from the loader in secondary and the argument name in tertiary, both
     * set by the kind 4 constructor.
     */
    @Override
    public void addValue(Object obj) {
        ((ArrayList) this.primary).add(binary.AnnotationLoader.createConstant((binary.AnnotationLoader) this.secondary, (names.Name) this.tertiary, obj));
    }

    /** The async callable's form of call(): both kinds' chains are ChainedFutures. */
    @Override
    public Q4.b0_2 a() {
        return (Q4.b0_2) call();
    }

    /**
     * Builds an asynchronous chain on the direct executor. Kind 17 runs one step on the pending
     * future in secondary. Every other kind runs three steps: the future in secondary goes through
     * a StorageAction, that result goes through the tertiary adapter on the executor in extra, and
     * a final StoreOperation receives both intermediate futures. In both cases the last step is
     * wrapped in a BoundAdapter together with the trace span that is current when call runs.
     */
    @Override
    public bx call() {
        futures.DirectExecutor directExecutor = futures.DirectExecutor.INSTANCE;
        switch (this.kind) {
            case 17: {
                app.io.StoreOperation storeOperation = new app.io.StoreOperation((app.io.DataStore) this.primary, (app.tasks2.BoundAdapter) this.tertiary, (Executor) this.extra, 0);
                int level = trace.TraceConfig.level;
                trace.Span span = Tracing.currentSpan(false);
                app.tasks2.BoundAdapter taggedFunction = new app.tasks2.BoundAdapter(8, span, storeOperation);
                return FutureChains.transform((PendingFuture) this.secondary, taggedFunction, directExecutor);
            }
            default: {
                app.io.LoaderRegistry loaderRegistry = (app.io.LoaderRegistry) this.primary;
                app.io.StorageAction storageAction = new app.io.StorageAction(loaderRegistry, 3);
                ChainedFuture loaded = FutureChains.transform((bx) this.secondary, storageAction, directExecutor);
                // Only this middle step uses the executor from extra; the other steps run on the
                // direct executor.
                ChainedFuture processed = FutureChains.transform(loaded, (app.tasks2.BoundAdapter) this.tertiary, (Executor) this.extra);
                app.io.StoreOperation storeOperation = new app.io.StoreOperation(loaderRegistry, loaded, processed, 1);
                int level = trace.TraceConfig.level;
                trace.Span span = Tracing.currentSpan(false);
                return FutureChains.transform(processed, new app.tasks2.BoundAdapter(8, span, storeOperation), directExecutor);
            }
        }
    }

    /**
     * Keeps one reroute candidate per route for kind 20 and turns it into a route request. primary
     * remembers the last route id, and secondary holds the cached tuple of alternative id and
     * candidate. A route change, an expired candidate or a candidate whose route left the set
     * clears the cache, and a selected alternative with a response replaces it. The result is null
     * when no candidate remains or its details lack the entry that findEntry looks up with 3.
     */
    public RouteRequest buildRouteRequest(navstate.NavigationState navigationState, FrozenMap summaries) {
        navstate.RouteState routeState = navigationState.routeState;
        String str = routeState.currentRoute().route.id;
        String str2 = (String) this.primary;
        // On the first call only the route id is recorded; the cache is empty anyway.
        if (str2 == null) {
            this.primary = str;
        } else if (!str.equals(str2)) {
            this.primary = str;
            this.secondary = null;
        } else {
            tuples.TaggedTuple cached = (tuples.TaggedTuple) this.secondary;
            if (cached != null) {
                app.time2.Clock clock = (app.time2.Clock) this.tertiary;
                // Drops the cached candidate once it expired or its route left the current route set.
                if (((candidates.RerouteCandidate) cached.second).expiry.isBefore(clock.now())
                        || Arrays.stream((routing.Route[]) routeState.routeSet.routes.toArray(new routing.Route[0])).noneMatch(new traffic.guidance.TrafficFilter(0, cached))) {
                    this.secondary = null;
                }
            }
        }
        // A negative selected index means no alternative is selected, so any cached candidate is
        // kept as it is.
        int selectedIndex = routeState.selectedIndex;
        options.RouteOption routeOption;
        if (selectedIndex < 0) {
            routeOption = null;
        } else {
            routeOption = (options.RouteOption) routeState.alternatives.get(selectedIndex);
        }
        if (routeOption != null) {
            RerouteResponse response = routeState.response;
            if (response != null) {
                routing.Route route = routeState.currentRoute().route;
                candidates.CandidateFactory candidateFactory = (candidates.CandidateFactory) this.extra;
                routing.RouteSet routeSet = routeState.routeSet;
                Instant startTime = route.startTime;
                RerouteDetails details = response.details;
                Timing timing = (details == null ? RerouteDetails.DEFAULT : details).timing;
                Timing validTiming = timing == null ? Timing.DEFAULT : timing;
                routing.Route alternative = routeOption.route;
                // The candidate expires validitySeconds after the current route's start time.
                // DEFAULT timing is used when the response has no details or no timing. Example:
                // validitySeconds 300 gives an expiry 300 seconds after the start time, and a
                // later call drops the candidate once the clock is past it.
                Instant instant = startTime.plusSeconds(validTiming.validitySeconds);
                loading.RouteLoader routeLoader = (loading.RouteLoader) candidateFactory.deps.loaderProvider.get();
                candidates.RerouteCandidate candidate = new candidates.RerouteCandidate(routeLoader, response, routeSet, alternative, instant);
                String alternativeId = alternative.id;
                // A fresh candidate replaces any cached one on every call that has both a selected
                // alternative and a response.
                this.secondary = new tuples.TaggedTuple(23, alternativeId, candidate, false);
            }
        }
        tuples.TaggedTuple selected = (tuples.TaggedTuple) this.secondary;
        if (selected != null) {
            String str3 = (String) selected.first;
            RouteSummary routeSummary = (RouteSummary) summaries.get(str3);
            String label;
            // The alternative's label is sent only when a summary exists for it and it is not
            // already the current route.
            if (routeSummary != null && !routeState.currentRoute().route.id.equals(str3)) {
                summary.SummaryInfo summaryInfo = routeSummary.info;
                summary.Label labelValue = (summaryInfo == null ? summary.SummaryInfo.DEFAULT : summaryInfo).label;
                label = (labelValue == null ? summary.Label.DEFAULT : labelValue).text;
            } else {
                label = null;
            }
            candidates.RerouteCandidate candidate = (candidates.RerouteCandidate) selected.second;
            RerouteResponse response = candidate.response;
            RerouteDetails details = response.details;
            com.google.android.libraries.navigation.internal.proto.S_2 entries = (details == null ? RerouteDetails.DEFAULT : details).entries;
            // The reroute type's ordinal selects i: ordinal 0 keeps 3, 1 gives 4, 2 gives 5 and 3
            // gives 6, and any other ordinal throws. A number that forNumber does not know falls
            // back to REROUTE_TYPE_BETTER_ETA. The reasons list's x later receives i - 2, so
            // ordinal 2 passes 3.
            int i = 3;
            requests.RouteEntry routeEntry = app.maps.MapsUtils.findEntry(entries, 3);
            if (routeEntry != null) {
                RouteRequestBuilder builder = (RouteRequestBuilder) RouteRequest.defaultInstance.u();
                com.google.android.libraries.navigation.internal.proto.v_2 infoBuilder = (RerouteInfoBuilder) requests.RerouteInfo.DEFAULT.u();
                reroutes.RerouteType rerouteType = reroutes.RerouteType.forNumber(response.rerouteType);
                int ordinal = (rerouteType == null ? reroutes.RerouteType.REROUTE_TYPE_BETTER_ETA : rerouteType).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        i = 4;
                    } else if (ordinal == 2) {
                        i = 5;
                    } else if (ordinal == 3) {
                        i = 6;
                    } else {
                        throw new RuntimeException(null, null);
                    }
                }
                if (!infoBuilder.b.o()) {
                    infoBuilder.r();
                }
                requests.RerouteInfo rerouteInfo = (requests.RerouteInfo) infoBuilder.b;
                if (i == 0) {
                    throw null;
                }
                com.google.android.libraries.navigation.internal.proto.J_2 reasons = rerouteInfo.reasons;
                if (!((A0_2) reasons).a) {
                    rerouteInfo.reasons = com.google.android.libraries.navigation.internal.proto.B_2.G(reasons);
                }
                com.google.android.libraries.navigation.internal.proto.J_2 mutableReasons = rerouteInfo.reasons;
                if (i == 0) {
                    throw null;
                }
                if (i == 1) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                ((com.google.android.libraries.navigation.internal.proto.C_2) mutableReasons).x(i - 2);
                // The label is written only when one was found above; otherwise the field keeps
                // its default.
                if (label != null) {
                    if (!infoBuilder.b.o()) {
                        infoBuilder.r();
                    }
                    ((requests.RerouteInfo) infoBuilder.b).alternateLabel = label;
                }
                RerouteDetails details2 = response.details;
                TrafficInfo traffic = (details2 == null ? RerouteDetails.DEFAULT : details2).traffic;
                builder.setStartValue(app.maps.MapsUtils.convert((traffic == null ? TrafficInfo.DEFAULT : traffic).startValue));
                RerouteDetails details3 = response.details;
                TrafficInfo traffic2 = (details3 == null ? RerouteDetails.DEFAULT : details3).traffic;
                builder.setEndValue(app.maps.MapsUtils.convert((traffic2 == null ? TrafficInfo.DEFAULT : traffic2).endValue));
                RerouteDetails details4 = response.details;
                // Hashes the details' fingerprint bytes into a string. The bytes are read as
                // little-endian 4-byte ints, then any trailing single bytes. Example: 10 bytes
                // give two putInt calls followed by two putByte calls.
                ByteBuffer buffer = (details4 == null ? RerouteDetails.DEFAULT : details4).fingerprint.D0();
                int remaining = buffer.remaining();
                base.Preconditions.checkArgumentFormat(remaining, "expectedInputSize must be >= 0 but was %s", remaining >= 0);
                hashing.StreamingHasher hasher = new hashing.StreamingHasher();
                hasher.bufferedBits = 0;
                hasher.length = 0;
                hasher.finished = false;
                // The buffer's own byte order is saved and restored after reading, so switching to
                // little-endian here is not seen by other readers of the same buffer.
                ByteOrder order = buffer.order();
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                while (buffer.remaining() >= 4) {
                    hasher.putInt(buffer.getInt());
                }
                while (buffer.hasRemaining()) {
                    hasher.putByte(buffer.get());
                }
                buffer.order(order);
                String fingerprint = hasher.hash().toString();
                if (!builder.b.o()) {
                    builder.r();
                }
                ((RouteRequest) builder.b).fingerprint = fingerprint;
                requests.RerouteInfo builtInfo = (requests.RerouteInfo) infoBuilder.u();
                if (!builder.b.o()) {
                    builder.r();
                }
                RouteRequest request = (RouteRequest) builder.b;
                request.payload = builtInfo;
                request.payloadCase = 4;
                SegmentListBuilder segmentBuilder = (SegmentListBuilder) SegmentList.DEFAULT.u();
                MatchInfo matchInfo = candidate.matchInfo;
                routing.Route mainRoute = candidate.routeSet.mainRoute();
                routing.Route candidateRoute = candidate.route;
                int presence = matchInfo.presence;
                SegmentList segmentList;
                // Chooses segments from the candidate's match info. Presence bit 8 means an
                // explicit segment, which is used alone. Otherwise, wholeRoute adds the full main
                // route when one exists and then the full candidate route. Without wholeRoute, bit
                // 1 adds the origin range on the main route and bit 2 adds the destination range
                // on the candidate route. Example: presence 3 without wholeRoute gives two
                // segments. Missing ranges fall back to Range.DEFAULT.
                if ((presence & 8) != 0) {
                    segments.EncodedSegment segment = matchInfo.segment;
                    segmentBuilder.addSegment(app.maps.MapsUtils.fromSegment(segment == null ? segments.EncodedSegment.DEFAULT : segment));
                    segmentList = (SegmentList) segmentBuilder.u();
                } else {
                    if (matchInfo.wholeRoute) {
                        if (mainRoute != null) {
                            segmentBuilder.addSegment(app.maps.MapsUtils.segmentOf(mainRoute, 0, mainRoute.pointCount));
                        }
                        segmentBuilder.addSegment(app.maps.MapsUtils.segmentOf(candidateRoute, 0, candidateRoute.pointCount));
                    } else {
                        if ((presence & 1) != 0 && mainRoute != null) {
                            Range originRange = matchInfo.originRange;
                            segmentBuilder.addSegment(app.maps.MapsUtils.segmentOf(mainRoute, (originRange == null ? Range.DEFAULT : originRange).start, (originRange == null ? Range.DEFAULT : originRange).end));
                        }
                        if ((matchInfo.presence & 2) != 0) {
                            Range destinationRange = matchInfo.destinationRange;
                            segmentBuilder.addSegment(app.maps.MapsUtils.segmentOf(candidateRoute, (destinationRange == null ? Range.DEFAULT : destinationRange).start, (destinationRange == null ? Range.DEFAULT : destinationRange).end));
                        }
                    }
                    segmentList = (SegmentList) segmentBuilder.u();
                }
                if (!builder.b.o()) {
                    builder.r();
                }
                com.google.android.libraries.navigation.internal.proto.B_2 message = builder.b;
                RouteRequest withSegments = (RouteRequest) message;
                withSegments.segments = segmentList;
                // Presence bit 1 records that segments was set, and bit 2, set below, records that
                // entry was set.
                withSegments.presence |= 1;
                if (!message.o()) {
                    builder.r();
                }
                RouteRequest withEntry = (RouteRequest) builder.b;
                withEntry.entry = routeEntry;
                withEntry.presence |= 2;
                return (RouteRequest) builder.u();
            }
        }
        // Reached when no candidate is cached or findEntry returns null.
        return null;
    }

    /**
     * Maps a point through the matrix held by a typed holder, for kind 13. The returned object is
     * always the one in extra, so each call overwrites the previous result and callers need to
     * copy it before calling again. The scratch vectors are shared as well, so concurrent calls on
     * one holder would interfere.
     */
    public com.google.android.libraries.navigation.internal.pk.M_2 transformPoint(com.google.android.libraries.navigation.internal.pk.M_2 point,
            app.render2.TypedHolder typedHolder) {
        com.google.android.libraries.navigation.internal.pk.M_2 result = (com.google.android.libraries.navigation.internal.pk.M_2) this.extra;
        app.render2.TypedHolder current = (app.render2.TypedHolder) this.primary;
        if (current != typedHolder) {
            current.copyFrom(typedHolder);
            // With flag set, the point goes to result.w and the matrix path is skipped.
            if (current.flag) {
                result.w(point);
                return result;
            }
            // The four inputs are point.a, point.b, 1 and 1, and multiplyMV fills output from the
            // payload matrix and these values.
            vectors.Vector4 input = (vectors.Vector4) this.secondary;
            float f = point.a;
            float f2 = point.b;
            float[] fArr = input.values;
            fArr[0] = f;
            fArr[1] = f2;
            fArr[2] = 1.0f;
            vectors.Vector4 output = (vectors.Vector4) this.tertiary;
            fArr[3] = 1.0f;
            float[] matrix = (float[]) current.payload;
            float[] outValues = output.values;
            matrices.Matrices.multiplyMV(outValues, 0, matrix, fArr);
            // The int casts truncate toward zero, so 12.9 becomes 12 and -12.9 becomes -12.
            result.R((int) outValues[0], (int) outValues[1]);
        }
        return result;
    }

    /**
     * Corrects locations for kind 10 with a linear model whose six coefficients come from a shared
     * OffsetModel, and leaves points outside the bounds below untouched. One output coordinate is
     * c0 + c1*z + c2*C, the other c3 + c4*z + c5*C, each divided by 1000000 and scaled by 1e-06.
     * Example: coefficients [0, 1000000, 0, 0, 0, 1000000] give back z and C times 1e-06.
     */
    public void offsetLocation(location.LocationHolder locationHolder) {
        com.google.android.libraries.navigation.internal.pk.M_2 point = locationHolder.getLocation();
        offsets.OffsetModel previous = offsets.OffsetModel.instance;
        int latitude = point.z();
        Context context = (Context) this.primary;
        if (latitude >= 3000000 && point.z() <= 54000000 && point.C() >= 72000000 && point.C() <= 136000000) {
            // The correction still goes ahead when the telephony service is missing, when the
            // operator string has three characters or fewer, or when its prefix is not numeric;
            // the catch handles the last case.
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                if (telephonyManager != null) {
                    String networkOperator = telephonyManager.getNetworkOperator();
                    // Skips the correction when the operator's country code is not 460.
                    if (networkOperator != null && networkOperator.length() > 3
                            && Integer.parseInt(networkOperator.substring(0, 3)) != 460) {
                        return;
                    }
                }
            } catch (NumberFormatException e) {
            }
            app.config4.ConfigStore configStore = (app.config4.ConfigStore) this.secondary;
            rpc.RpcClient rpcClient = (rpc.RpcClient) this.extra;
            futures.LightweightExecutor lightweightExecutor = (futures.LightweightExecutor) this.tertiary;
            // Creates the shared model with double-checked locking: the second test under the
            // class lock stops two threads from both constructing one. The first model's store,
            // client and executor are kept, and later holders' arguments are ignored.
            if (offsets.OffsetModel.instance == null) {
                synchronized (offsets.OffsetModel.class) {
                    if (offsets.OffsetModel.instance == null) {
                        offsets.OffsetModel.instance = new offsets.OffsetModel(configStore, rpcClient, lightweightExecutor);
                    }
                }
            }
            offsets.OffsetModel offsetModel = offsets.OffsetModel.instance;
            // This call always uses the coefficients the model holds at this point, even when a
            // refresh request is sent below.
            long[] coefficients = offsetModel.coefficients;
            long l = coefficients[0];
            long l1 = coefficients[1] * point.z() + l;
            long l2 = coefficients[2] * point.C();
            long l3 = coefficients[3];
            long l4 = coefficients[4] * point.z() + l3;
            long l5 = coefficients[5] * point.C();
            // Both axes are checked against half of the model's range.
            int halfRange = offsetModel.range / 2;
            com.google.android.libraries.navigation.internal.pk.M_2 anchor = offsetModel.anchor;
            // Requests new coefficients only when the point moved away from the current anchor.
            refresh: {
                if (anchor != null && Math.abs(point.z() - anchor.z()) < halfRange) {
                    int i2;
                    // Brings the C difference into the range from 0 to 360000000 by adding
                    // 360000000 while it is negative; the next test then takes the shorter way
                    // round. Example: a difference of -10 becomes 359999990, and min(359999990,
                    // 10) gives 10.
                    for (i2 = point.C() - offsetModel.anchor.C(); i2 < 0; i2 += 360000000) {
                    }
                    if (Math.min(i2, (int) (360000000L - i2)) < halfRange) {
                        break refresh;
                    }
                }
                // A request goes out only when the point is neither the current anchor nor the
                // point already pending, so repeated calls at one point send at most one request.
                // pending is set before sending.
                if (!point.equals(offsetModel.anchor) && !point.equals(offsetModel.pending)) {
                    offsetModel.pending = point;
                    rpc.RpcClient client = offsetModel.client;
                    com.google.android.libraries.navigation.internal.proto.v_2 vehicleRequestBuilder = (app.proto9.VehicleRequestBuilder) app.proto9.VehicleRequest.DEFAULT_INSTANCE.u();
                    com.google.android.libraries.navigation.internal.proto.v_2 waypointBuilder = (app.navigation6.WaypointBuilder) app.navigation6.Point2.DEFAULT_INSTANCE.u();
                    int pendingLatitude = offsetModel.pending.z();
                    if (!waypointBuilder.b.o()) {
                        waypointBuilder.r();
                    }
                    app.navigation6.Point2 latitudePoint = (app.navigation6.Point2) waypointBuilder.b;
                    latitudePoint.x |= 1;
                    latitudePoint.y = pendingLatitude;
                    int pendingLongitude = offsetModel.pending.C();
                    if (!waypointBuilder.b.o()) {
                        waypointBuilder.r();
                    }
                    app.navigation6.Point2 longitudePoint = (app.navigation6.Point2) waypointBuilder.b;
                    longitudePoint.x |= 2;
                    longitudePoint.z = pendingLongitude;
                    if (!vehicleRequestBuilder.b.o()) {
                        vehicleRequestBuilder.r();
                    }
                    app.proto9.VehicleRequest vehicleRequest = (app.proto9.VehicleRequest) vehicleRequestBuilder.b;
                    vehicleRequest.vehicle = (app.navigation6.Point2) waypointBuilder.u();
                    vehicleRequest.count |= 1;
                    client.send((app.proto9.VehicleRequest) vehicleRequestBuilder.u(), new responses.OffsetCallback(offsetModel), offsetModel.options);
                }
            }
            // Each sum is divided as a long before scaling, so any remainder below 1000000 is
            // dropped. Example: 12345678999 becomes 12345 before it is multiplied by 1e-06.
            long l6 = l4 + l5;
            locationHolder.setLocation(com.google.android.libraries.navigation.internal.pk.M_2.x((int) ((l1 + l2) / 1000000L) * 1e-06,
                    (int) (l6 / 1000000L) * 1e-06));
        }
    }

    /**
     * Starts a nested annotation inside an array argument. A fresh list receives the descriptor
     * built by the loader's collector, and the returned kind 3 holder adds it to this holder's
     * element list when its visitEnd runs.
     */
    @Override
    public binary.ArgumentVisitor visitAnnotation(names.ClassId classId) {
        ArrayList arrayList = new ArrayList();
        ArgumentCollector collector = ((binary.AnnotationLoader) this.secondary).createVisitor(classId, model.SourceElements.NO_SOURCE, arrayList);
        return new MultiRoleHolder(collector, this, arrayList);
    }

    /**
     * Resolves the entry at index i for a tile. When tile.f() holds, the answer is am_2.c. When
     * tile.a() holds, the model in secondary is consulted by c if it is non-zero, else by a if it
     * is not -1, else by b if it is not -1. a is first remapped through tertiary when a non-empty
     * projected tile is given. A missing model, or none of the three set, gives am_2.c. Otherwise
     * the data from primary is used, preferring its variant for the style key in extra.
     */
    public am_2 getTile(bi_2 tile, int i, app.collect.ProjectedTile projectedTile) {
        if (tile.f()) {
            return am_2.c;
        }
        if (tile.a()) {
            cf_2 tileModel = (cf_2) this.secondary;
            bl_2 remapper = (bl_2) this.tertiary;
            if (tileModel == null) {
                return am_2.c;
            }
            int i2 = tile.c;
            if (i2 != 0) {
                return tileModel.f(i2).e(i);
            }
            long j = tile.a;
            if (j != -1) {
                if (remapper != null && projectedTile != null && !projectedTile.isEmpty()) {
                    j = remapper.a.a(j, projectedTile);
                }
                return tileModel.b(j).e(i);
            }
            int i3 = tile.b;
            return i3 != -1 ? tileModel.b(i3).e(i) : am_2.c;
        }
        cd_2 data = tile.e((com.google.android.libraries.geo.mapcore.internal.model.x_2) this.primary, null, null);
        au mapStyle = (au) this.extra;
        cd_2 variant = null;
        if (mapStyle != null) {
            layers.StyleKey styleKey = mapStyle.G;
            HashMap hashMap = data.e_2;
            variant = hashMap != null ? (cd_2) hashMap.get(styleKey) : null;
        }
        return variant != null ? variant.e(i) : data.e(i);
    }

    /**
     * Passes bytes under name str to compute on the map in secondary, then adds them to each key's
     * per-name entries without locks. The first call with a non-empty set also puts a
     * DelegatingEventually at the front of the listeners; the AtomicBoolean ensures this happens
     * once per holder. An empty set still reaches compute.
     */
    public void putBytesForKeys(U0_2 byteString, Set set, String str) {
        if (!set.isEmpty() && !((AtomicBoolean) this.primary).getAndSet(true)) {
            logging.Eventually eventually = logging.Eventually.getInstance();
            DelegatingEventually delegatingEventually = new DelegatingEventually(this);
            ((CopyOnWriteArrayList) eventually.listeners).add(0, delegatingEventually);
        }
        byte[] bytes = byteString.j();
        ((ConcurrentHashMap) this.secondary).compute(str, new Metadata(bytes));
        // Each key holds either one entry or an array sorted by name, updated lock-free.
        nextKey:
        for (String key : (Set<String>) set) {
            // putIfAbsent installs a one-entry reference for a new key; the loop below runs only
            // when the key already had a reference.
            AtomicReference atomicReference = (AtomicReference) ((ConcurrentHashMap) this.extra)
                    .putIfAbsent(key, new AtomicReference<>(new VersionedBytes(str, bytes)));
            if (atomicReference != null) {
                while (true) {
                    Object obj = atomicReference.get();
                    VersionedBytes[] updated;
                    if (obj instanceof VersionedBytes) {
                        VersionedBytes existing = (VersionedBytes) obj;
                        String name = existing.name;
                        // An entry with the same name takes the bytes in place, so the reference
                        // needs no swap.
                        if (str.equals(name)) {
                            existing.addValue(bytes);
                            break;
                        }
                        // A second name turns the single entry into a two-element array ordered by
                        // name, so existing "b" plus new "a" gives [a, b].
                        VersionedBytes added = new VersionedBytes(str, bytes);
                        updated = str.compareTo(name) < 0 ? new VersionedBytes[]{added, existing} : new VersionedBytes[]{existing, added};
                    } else {
                        VersionedBytes[] versionedBytesArr = (VersionedBytes[]) obj;
                        // The array is kept sorted by name, which binarySearch needs; a hit
                        // updates that entry in place.
                        int binarySearch = Arrays.binarySearch(versionedBytesArr, str);
                        if (binarySearch >= 0) {
                            versionedBytesArr[binarySearch].addValue(bytes);
                            break;
                        }
                        // A miss encodes the insertion point as ~index. Example: names [a, c] with
                        // new b give -2, so insertAt is 1 and tail is 1, and the two copies
                        // produce [a, b, c]. New d gives -3, so insertAt is 2 and tail is 0, and
                        // copyOf extends the array with d in the last slot.
                        int insertAt = ~binarySearch;
                        int length = versionedBytesArr.length;
                        int newLength = length + 1;
                        int tail = length - insertAt;
                        if (tail == 0) {
                            updated = Arrays.copyOf(versionedBytesArr, newLength);
                        } else {
                            updated = new VersionedBytes[newLength];
                            System.arraycopy(versionedBytesArr, 0, updated, 0, insertAt);
                            System.arraycopy(versionedBytesArr, insertAt, updated, insertAt + 1, tail);
                        }
                        updated[insertAt] = new VersionedBytes(str, bytes);
                    }
                    // The swap succeeds only if the reference still holds the value this update
                    // was built from. When the value has changed, the do loop ends and the outer
                    // loop rebuilds from the new value, so a concurrent insert is not overwritten.
                    do {
                        if (atomicReference.compareAndSet(obj, updated)) {
                            continue nextKey;
                        }
                    } while (atomicReference.get() == obj);
                }
            }
        }
    }

    /**
     * Each call reads all four providers and builds a new WorkScheduler, so every call returns a
     * separate instance.
     */
    @Override
    public Object get() {
        Executor executor = (Executor) ((providers.ValueProvider) this.primary).get();
        managers.BackendRegistry backendRegistry = (managers.BackendRegistry) ((providers.ValueProvider) this.secondary).get();
        scheduling.SchedulerConfig schedulerConfig = (scheduling.SchedulerConfig) ((tagged.TaggedHolder) this.tertiary).get();
        sync.Guard guard = (sync.Guard) ((providers.ValueProvider) this.extra).get();
        return new scheduling.WorkScheduler(executor, backendRegistry, schedulerConfig, guard);
    }

    /**
     * Times runnable with the clock in primary and adds a callback on the future holder with the
     * elapsed nanoseconds, tagged 0 on normal return and 1 when the runnable throws. Example:
     * clock readings 1000 and 5000 pass 4000. The throwable is rethrown after the callback is
     * added, so failures still reach the caller.
     */
    public void runTimed(Runnable runnable) {
        Executor executor = (Executor) this.secondary;
        app.terms.TermsFutureHolder futureHolder = (app.terms.TermsFutureHolder) this.tertiary;
        app.time2.Clock clock = (app.time2.Clock) this.primary;
        long start = clock.elapsedNanos();
        try {
            runnable.run();
        } catch (Throwable th) {
            long elapsed = clock.elapsedNanos() - start;
            futureHolder.addCallback(executor, new app.terms.TermsResultCallback(this, elapsed, 1));
            throw th;
        }
        long elapsed = clock.elapsedNanos() - start;
        futureHolder.addCallback(executor, new app.terms.TermsResultCallback(this, elapsed, 0));
    }

    /** Write-time role: runs the writer, timed as runTimed does. */
    public void register(Runnable writer) {
        runTimed(writer);
    }

    /**
     * Needs a URL in secondary before building. A holder made by the int constructor with 26
     * starts with method "GET" and a headers builder, but no URL.
     */
    public httpclient.HttpRequest newRequestBuilder() {
        if (((httpclient.HttpUrl) this.secondary) != null) {
            return new httpclient.HttpRequest(this);
        }
        throw new IllegalStateException("url == null");
    }

    /**
     * Handles a location event for kind 8. The current LocationFix is read under the session's
     * lock, which is released before updateLocation runs; updateLocation is guarded only by this
     * holder's lock. A LocationFix whose isValid is false is ignored.
     */
    public synchronized void onEvent(events.LocationEvent locationEvent) {
        session.NavigationSession navigationSession = (session.NavigationSession) this.primary;
        fixes.LocationFix currentFix;
        synchronized (navigationSession) {
            currentFix = navigationSession.currentFix;
        }
        if (currentFix.isValid()) {
            updateLocation(currentFix, locationEvent);
        }
    }

    /**
     * Makes the same choice as getTile but returns the tile data itself. When tile.a() holds, the
     * remapping is left to tile.e, which receives the model, the remapper and the projected tile.
     */
    public cd_2 getTileData(bi_2 tile, app.collect.ProjectedTile projectedTile) {
        if (tile.f()) {
            return cd_2.f;
        }
        if (tile.a()) {
            return tile.e((cf_2) this.secondary, (bl_2) this.tertiary, projectedTile);
        }
        cd_2 data = tile.e((com.google.android.libraries.geo.mapcore.internal.model.x_2) this.primary, null, null);
        au mapStyle = (au) this.extra;
        cd_2 variant = null;
        if (mapStyle != null) {
            layers.StyleKey styleKey = mapStyle.G;
            HashMap hashMap = data.e_2;
            variant = hashMap != null ? (cd_2) hashMap.get(styleKey) : null;
        }
        return variant != null ? variant : data;
    }

    /**
     * Sets the tracker's active request, if there is one, to state 3 under the request's own lock,
     * and notifyAll wakes threads waiting on that lock. Locks are taken in the order holder,
     * tracker, request.
     */
    public synchronized void signalStop() {
        maps.tracking.LocationTracker locationTracker = (maps.tracking.LocationTracker) this.extra;
        synchronized (locationTracker) {
            maps.tracking.ActiveRequest worker = locationTracker.activeRequest;
            if (worker != null) {
                synchronized (worker) {
                    worker.state = 3;
                    worker.notifyAll();
                }
            }
        }
    }

    @Override
    public void visitEnd() {
        switch (this.kind) {
            // Kind 2 stores the collected annotations under the member signature only when there
            // are some, so members without annotations leave no map entry.
            case 2: {
                Collection collection = (ArrayList) this.secondary;
                if (!collection.isEmpty()) {
                    ((HashMap) ((holders.PairHolder) this.tertiary).second).put((binary.MemberSignature) this.primary, collection);
                }
                return;
            }
            // Kind 3 finishes its nested collector first, then wraps the single descriptor it
            // produced as an AnnotationValue and adds it to the parent holder's element list.
            case 3: {
                ((ArgumentCollector) this.secondary).visitEnd();
                ((ArrayList) ((MultiRoleHolder) this.tertiary).primary).add(new constants.AnnotationValue((annotated.AnnotationDescriptor) collections.ListExtensions.single((ArrayList) this.extra)));
                return;
            }
            // Kind 4 reports a finished array argument to the owning collector. If the annotation
            // class has a value parameter with this name, the compacted elements are stored as a
            // TypedArrayValue of that parameter's type. Otherwise, when the loader reports the
            // class as a container and the name is value, each AnnotationValue element goes to the
            // collector's nested annotations and other elements are dropped. A null name records
            // nothing.
            default: {
                ArgumentCollector collector = (ArgumentCollector) this.extra;
                names.Name name = (names.Name) this.tertiary;
                ArrayList elements = (ArrayList) this.primary;
                collector.getClass();
                runtime.Intrinsics.requireParam("elements", elements);
                if (name != null) {
                    members.ValueParameter parameter = annotations.ParameterLookup.findValueParameter(name, (model.ClassDescriptor) collector.annotationClass);
                    if (parameter != null) {
                        HashMap arguments = (HashMap) collector.arguments;
                        List list = lists.ListUtils.compact(elements);
                        types.KotlinType type = ((members.VariableDescriptor) parameter).getType();
                        runtime.Intrinsics.requireValue("getType(...)", type);
                        arguments.put(name, new constants.TypedArrayValue(list, type));
                    } else if (((binary.AnnotationLoader) collector.loader).isContainer((names.ClassId) collector.classId) && runtime.Intrinsics.areEqual(name.asString(), "value")) {
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj : elements) {
                            if (obj instanceof constants.AnnotationValue) {
                                arrayList.add(obj);
                            }
                        }
                        Collection nestedAnnotations = (Collection) (List) collector.nestedAnnotations;
                        for (constants.AnnotationValue annotationValue : (ArrayList<constants.AnnotationValue>) arrayList) {
                            nestedAnnotations.add((annotated.AnnotationDescriptor) annotationValue.value);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public binary.ArrayArgumentVisitor visitArray(names.Name name) {
        return ((ArgumentCollector) this.primary).visitArray(name);
    }

    @Override
    public void addErrorValue(literals.ClassLiteral classLiteral) {
        ((ArrayList) this.primary).add(new constants.ClassLiteralValue(new constants.NormalClass(classLiteral)));
    }

    @Override
    public void visitArgument(names.Name name, literals.ClassLiteral classLiteral) {
        ((ArgumentCollector) this.primary).visitArgument(name, classLiteral);
    }

    /**
     * Looks up a class proto by id in the map built by the kind 22 constructor and returns null
     * when there is none. The lookup callback is told of each found id before its ClassData is
     * built.
     */
    @Override
    public deserialization.ClassData findClass(names.ClassId classId) {
        runtime.Intrinsics.requireParam("classId", classId);
        protos.ClassProto classProto = (protos.ClassProto) ((LinkedHashMap) this.extra).get(classId);
        if (classProto == null) {
            return null;
        }
        holders.PairHolder nameResolver = (holders.PairHolder) this.primary;
        versions.MetadataVersion metadataVersion = (versions.MetadataVersion) this.secondary;
        ((deserialization.ClassLookupCallback) this.tertiary).invoke(classId);
        model.SourceElement noSource = model.SourceElements.NO_SOURCE;
        return new deserialization.ClassData(nameResolver, classProto, metadataVersion, noSource);
    }

    @Override
    public binary.ArgumentVisitor visitNested(names.ClassId classId, names.Name name) {
        return ((ArgumentCollector) this.primary).visitNested(classId, name);
    }

    /**
     * Depth-first ordering for kind 14: each node is appended to arrayList after all of its
     * dependencies, and hashSet holds the nodes on the current path. Example: with a depending on
     * b and b on c, visiting a yields [c, b, a]. With a and b depending on each other, the second
     * visit of a throws. Nodes with no entry in the graph count as having no dependencies.
     */
    public void topologicalVisit(Object obj, ArrayList arrayList, HashSet hashSet) {
        // Nodes that are already ordered are skipped, so shared dependencies appear once. contains
        // on the list is a linear scan.
        if (arrayList.contains(obj)) {
            return;
        }
        if (hashSet.contains(obj)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        hashSet.add(obj);
        ArrayList dependencies = (ArrayList) ((graph.GraphMap) this.secondary).get(obj);
        if (dependencies != null) {
            int size = dependencies.size();
            for (int i = 0; i < size; i++) {
                topologicalVisit(dependencies.get(i), arrayList, hashSet);
            }
        }
        // The node leaves the path before it is appended, so a later visit through another branch
        // finds it in arrayList and does not report a cycle.
        hashSet.remove(obj);
        arrayList.add(obj);
    }

    /**
     * Returns the tile unchanged unless its a field is not -1, both a model and a remapper are
     * held, and remapping gives a different value. Only then is a new bi_2 built.
     */
    public bi_2 resolveTimestamp(bi_2 tile, app.collect.ProjectedTile projectedTile) {
        cf_2 tileModel = (cf_2) this.secondary;
        bl_2 remapper = (bl_2) this.tertiary;
        long j = tile.a;
        if (j != -1L && tileModel != null && remapper != null) {
            long mapped = remapper.a.a(j, projectedTile);
            if (mapped != j) {
                tile = new bi_2(-1, 0, mapped);
            }
        }
        return tile;
    }

    /** resolveTimestamp for paint parameters: the same remapping of their timestamp. */
    public com.google.android.libraries.geo.mapcore.internal.model.PaintParams resolveTimestamp(com.google.android.libraries.geo.mapcore.internal.model.PaintParams params, app.collect.ProjectedTile projectedTile) {
        // An unchanged timestamp returns the same params instance, with no allocation.
        bi_2 resolved = resolveTimestamp(new bi_2(params.level, params.rangeStart, params.timestamp), projectedTile);
        return resolved.a == params.timestamp ? params : new com.google.android.libraries.geo.mapcore.internal.model.PaintParams(resolved.b, resolved.c, resolved.a);
    }

    /**
     * Passes the request's v and w with the default render parameters.
     */
    public am_2 getTileForRequest(cb_2 request) {
        return getTile(request.v, request.w, DefaultRenderParams.DEFAULT);
    }

    @Override
    public void visitTypedValue(names.Name name, names.ClassId classId, names.Name entryName) {
        ((ArgumentCollector) this.primary).visitTypedValue(name, classId, entryName);
    }

    /**
     * Places the library file in the app's private "lib" directory, which getDir creates if
     * needed. mapLibraryName supplies the platform file name, which is "libflutter.so" on Android.
     */
    public File getNativeLibraryFile(Context context) {
        ((loader.NativeLoader) this.secondary).getClass();
        String libraryName = System.mapLibraryName("flutter");
        return new File(context.getDir("lib", 0), libraryName);
    }

    /**
     * Validates and copies the destinations, starts a fetch, and returns a future for its outcome.
     * A null or empty list, or any null destination, fails before anything is fetched. The future
     * is created with the main-thread executor, and the callback given to the fetcher carries this
     * holder, the location event and the future.
     */
    public synchronized app.async.ExecutorFuture requestRoute(ImmutableList immutableList, app.proto8.ExtendedSettings extendedSettings, long j, events.LocationEvent locationEvent) {
        base.Preconditions.checkNotNull("Tried to set a null destination list.", immutableList);
        base.Preconditions.checkArgument("Tried to set an empty destination list.", !immutableList.isEmpty());
        SeqIterator listIterator = immutableList.listIterator(0);
        while (listIterator.hasNext()) {
            base.Preconditions.checkNotNull("Tried to set a null destination.", (routing.Destination) listIterator.next());
        }
        AbstractCollection collection = ImmutableList.copyOf(immutableList);
        app.async.ExecutorFuture executorFuture = new app.async.ExecutorFuture(app.async.MainThreadExecutor.INSTANCE);
        tagged.TaggedHolder callback = new tagged.TaggedHolder(this, locationEvent, executorFuture);
        ArrayList arrayList = new ArrayList(collection.size());
        arrayList.addAll(collection);
        ((fetching.RouteFetcher) this.secondary).fetch(arrayList, EmptyImmutable.INSTANCE, extendedSettings, j, callback, null, null);
        return executorFuture;
    }

    public synchronized void updateLocation(fixes.LocationFix locationFix, events.LocationEvent locationEvent) {
        routing.Route route = locationFix.route;
        // A LocationFix without a route fails here with NullPointerException before the tracker is
        // touched.
        route.getClass();
        float speedMultiplier = locationEvent.speedMultiplier;
        ((maps.tracking.LocationTracker) this.extra).requestUpdates(route, speedMultiplier, 0.0);
    }

    /**
     * Kind 7 puts the source, sink, config and state into the four slots in argument order.
     */
    public MultiRoleHolder(sourcing.ComponentSource componentSource, sinks.ComponentSink componentSink,
            configs.ComponentConfig componentConfig, states.ComponentState componentState, tokens.ComponentToken componentToken) {
        this.kind = 7;
        this.primary = componentSource;
        this.secondary = componentSink;
        this.tertiary = componentConfig;
        this.extra = componentState;
    }

    /**
     * Kind 11 does not follow argument order: config goes to primary, planner to secondary, list
     * to tertiary and holder to extra.
     */
    public MultiRoleHolder(planning.Planner planner, tagged.TaggedHolder taggedHolder, ImmutableList immutableList, planconfig.PlannerConfig plannerConfig) {
        this.kind = 11;
        this.secondary = planner;
        this.tertiary = immutableList;
        this.extra = taggedHolder;
        this.primary = plannerConfig;
    }

    /**
     * Kind 20 starts with no route id and no candidate, which buildRouteRequest treats as a first
     * call.
     */
    public MultiRoleHolder(app.time2.Clock clock, candidates.CandidateFactory candidateFactory) {
        this.kind = 20;
        this.secondary = null;
        this.primary = null;
        this.tertiary = clock;
        this.extra = candidateFactory;
    }

    /**
     * The caller chooses the kind, and the four objects go to primary, secondary, tertiary and
     * extra in that order.
     */
    public MultiRoleHolder(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.extra = obj4;
    }

    /**
     * Kind 26 without defaults: unlike the int constructor with 26, primary and tertiary stay
     * null.
     */
    public MultiRoleHolder(boolean z) {
        this.kind = 26;
    }

    /**
     * Gives each listed kind the fresh working state its methods expect. Any other value gets the
     * atomic flag and concurrent maps that putBytesForKeys uses.
     */
    public MultiRoleHolder(int i) {
        this.kind = i;
        switch (i) {
            case 6: {
                loader.NativeLoader nativeLoader = new loader.NativeLoader();
                extractors.PrimaryExtractor primaryExtractor = new extractors.PrimaryExtractor();
                this.primary = new HashSet<>();
                this.secondary = nativeLoader;
                this.tertiary = primaryExtractor;
                return;
            }
            // Scratch objects that transformPoint reuses on every call.
            case 13:
                this.primary = new app.render2.TypedHolder(15);
                this.secondary = new vectors.Vector4();
                this.tertiary = new vectors.Vector4();
                this.extra = new com.google.android.libraries.navigation.internal.pk.M_2(0);
                return;
            // secondary is the dependency map that topologicalVisit reads.
            case 14:
                this.primary = new pools.Pool(10);
                this.secondary = new graph.GraphMap(0);
                this.tertiary = new ArrayList<>();
                this.extra = new HashSet<>();
                return;
            // Request builder defaults: method "GET" in primary and a headers builder in tertiary.
            // secondary, the URL, stays null until it is set.
            case 26:
                this.primary = "GET";
                this.tertiary = new httpclient.HeadersBuilder(0);
                return;
            default:
                this.primary = new AtomicBoolean(false);
                new ConcurrentHashMap<>();
                this.secondary = new ConcurrentHashMap<>();
                this.tertiary = new ConcurrentHashMap<>();
                this.extra = new ConcurrentHashMap<>();
                return;
        }
    }

    /**
     * Class-level annotations go into the same secondary list that visitEnd later stores under the
     * kind 2 member signature.
     */
    @Override
    public binary.ArgumentVisitor visitClassAnnotation(names.ClassId classId, sources.SourceFile sourceFile) {
        return ((binary.AnnotationLoader) ((holders.PairHolder) this.tertiary).first).loadAnnotation(classId, sourceFile, (ArrayList) this.secondary);
    }

    /**
     * Builds kind 0 from a flag response. primary gets the snapshot token and secondary the
     * version. tertiary gets a frozen map from each flag's name or numeric id to its value, plus
     * three reserved token keys, and extra gets the listener. When the snapshot has overrides,
     * they are merged into the flag list first.
     */
    public MultiRoleHolder(flags.FlagResponse flagResponse, FlagListener flagListener) {
        this.kind = 0;
        flags.FlagList flagList = flagResponse.flagList;
        flags.FlagSnapshot snapshot = flagResponse.snapshot;
        if (flagList.flags.isEmpty()) {
            flags.FlagSnapshot.DEFAULT.equals(snapshot);
        }
        this.primary = snapshot.snapshotToken;
        this.secondary = snapshot.version;
        Map map;
        if (snapshot.overrides.size() == 0) {
            map = null;
        } else {
            map = Collections.unmodifiableMap(snapshot.overrides);
        }
        if (map != null) {
            ImmutableSeq.copyOf(map.keySet());
        } else {
            Object[] emptyArray = ArraySeq.EMPTY_ARRAY;
        }
        // Merges the overrides into the flag list, keyed by flag name or numeric id.
        if (snapshot.overrides.size() > 0) {
            // Turns each override into a plain value by its type: 1 is a long, 2 a boolean, 3 a
            // double, 4 a string and 5 bytes. Type 0 reaches the last branch and throws
            // IllegalStateException naming the flag.
            Iterable iterable = Collections.unmodifiableMap(snapshot.overrides).values();
            FrozenMap overrideValues;
            if (iterable == null) {
                overrideValues = EmptyMaps.EMPTY;
            } else {
                MapBuilder mapBuilder = new MapBuilder(4);
                for (overrides.FlagOverride flagOverride : (Iterable<overrides.FlagOverride>) iterable) {
                    int type = flagOverride.type;
                    int i1;
                    if (type == 0) {
                        i1 = 6;
                    } else if (type == 1) {
                        i1 = 1;
                    } else if (type == 2) {
                        i1 = 2;
                    } else if (type == 3) {
                        i1 = 3;
                    } else if (type == 4) {
                        i1 = 4;
                    } else if (type == 5) {
                        i1 = 5;
                    } else {
                        i1 = 0;
                    }
                    int i2 = i1 - 1;
                    if (i1 == 0) {
                        throw null;
                    }
                    if (i2 == 0) {
                        mapBuilder.put(flagOverride.name, type == 1 ? ((Long) flagOverride.value).longValue() : 0L);
                        continue;
                    }
                    if (i2 == 1) {
                        mapBuilder.put(flagOverride.name, type == 2 ? ((Boolean) flagOverride.value).booleanValue() : false);
                        continue;
                    }
                    if (i2 == 2) {
                        mapBuilder.put(flagOverride.name, type == 3 ? ((Double) flagOverride.value).doubleValue() : 0.0);
                        continue;
                    }
                    if (i2 == 3) {
                        mapBuilder.put(flagOverride.name, type == 4 ? (String) flagOverride.value : "");
                        continue;
                    }
                    if (i2 == 4) {
                        mapBuilder.put(flagOverride.name, (type == 5 ? (U0_2) flagOverride.value : U0_2.b).j());
                        continue;
                    }
                    String message = "Could not serialize Flag for override: ".concat(String.valueOf(flagOverride.name));
                    throw new IllegalStateException(message);
                }
                overrideValues = mapBuilder.build(false);
            }
            // Only a non-empty override map rebuilds the flag list, and every flag, replaced or
            // not, goes through a naturally ordered sorted builder.
            if (!overrideValues.isEmpty()) {
                HashMap remainingOverrides = new HashMap<>(overrideValues);
                NaturalOrder naturalOrder = NaturalOrder.INSTANCE;
                SortedSeqBuilder sortedBuilder = new SortedSeqBuilder(naturalOrder);
                UnmodIterator cursor = flagList.flags.cursor();
                while (true) {
                    SeqIterator iterator = (SeqIterator) cursor;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    flags.Flag flag = (flags.Flag) iterator.next();
                    String flagKey = flag.name;
                    long id = flag.id;
                    // A flag without a name is matched by its id as a decimal string, so id 42
                    // matches key "42".
                    if (flagKey == null) {
                        flagKey = Long.toString(id);
                    }
                    // remove is used instead of get, so overrides matched here do not come back as
                    // new flags in the next loop.
                    Object value = remainingOverrides.remove(flagKey);
                    if (value == null) {
                        sortedBuilder.add(flag);
                        continue;
                    }
                    // The replacement keeps the flag's id and name. The third argument is 4 for
                    // strings, 5 for bytes, 2 for longs and 3 for doubles, and booleans pass 1 for
                    // true and 0 for false. Longs and double bits go in the fourth argument, so
                    // 1.0 is stored as 4607182418800017408.
                    if (value instanceof String) {
                        sortedBuilder.add(new flags.Flag(flag.id, flag.name, 4, 0L, value));
                        continue;
                    }
                    if (value instanceof byte[]) {
                        sortedBuilder.add(new flags.Flag(flag.id, flag.name, 5, 0L, value));
                        continue;
                    }
                    if (value instanceof Boolean) {
                        int booleanValue = ((Boolean) value).booleanValue() ? 1 : 0;
                        sortedBuilder.add(new flags.Flag(flag.id, flag.name, booleanValue, 0L, null));
                        continue;
                    }
                    if (value instanceof Long) {
                        long longValue = (Long) value;
                        sortedBuilder.add(new flags.Flag(flag.id, flag.name, 2, longValue, null));
                        continue;
                    }
                    if (value instanceof Double) {
                        long doubleToRawLongBits = Double.doubleToRawLongBits((Double) value);
                        sortedBuilder.add(new flags.Flag(flag.id, flag.name, 3, doubleToRawLongBits, null));
                        continue;
                    }
                    // Any other value type cannot be stored and throws, naming the flag.
                    String flagName = flag.name;
                    if (flagName == null) {
                        flagName = Long.toString(id);
                    }
                    String valueText = value.toString();
                    int capacity = strings.Lengths.plusLength(46, flagName) + valueText.length();
                    String message = text.StringJoin.appendAll(new StringBuilder(capacity), "Cannot serialize override for existing flag ", flagName,
                            ": ", valueText);
                    throw new IllegalStateException(message);
                }
                // Overrides without a matching flag become new flags, parsed below as ids where
                // possible.
                for (String key : (Set<String>) remainingOverrides.keySet()) {
                    Object value = remainingOverrides.get(key);
                    int length = key.length();
                    long l;
                    // Keys made only of digits without a leading zero are treated as numeric ids.
                    parsed: {
                        invalid: {
                            // A key counts as an id only if it has 1 to 19 characters, a first
                            // digit from 1 to 9, digits throughout, and a value of at most
                            // 2305843009213693951; anything else leaves l at 0. Nineteen digits
                            // can exceed a long, but such values wrap to negative and fail the
                            // range check. Examples: "42" gives 42, while "042", "4x" and "" give
                            // 0.
                            if (length <= 19) {
                                if (length == 0) {
                                    l = 0L;
                                    break parsed;
                                }
                                l = key.charAt(0) - 48;
                                if (l >= 1L) {
                                    if (l > 9L) {
                                        l = 0L;
                                        break parsed;
                                    }
                                    for (int i1 = 1; i1 < length; i1++) {
                                        int digit = key.charAt(i1) - 48;
                                        if (((digit < 0 ? 1 : 0) | (digit > 9 ? 1 : 0)) != 0) {
                                            break invalid;
                                        }
                                        l = l * 10L + digit;
                                    }
                                    if (l >= 0L && l <= 2305843009213693951L) {
                                        break parsed;
                                    }
                                }
                            }
                        }
                        l = 0L;
                    }
                    String flagName;
                    // l of 0 marks a named flag. A parsed id drops the name, so key "42" becomes
                    // id 42 with no name.
                    if (l == 0L) {
                        flagName = key;
                    } else {
                        flagName = null;
                    }
                    if (value instanceof String) {
                        sortedBuilder.add(new flags.Flag(l, flagName, 4, 0L, value));
                        continue;
                    }
                    if (value instanceof byte[]) {
                        sortedBuilder.add(new flags.Flag(l, flagName, 5, 0L, value));
                        continue;
                    }
                    if (value instanceof Boolean) {
                        int booleanValue = ((Boolean) value).booleanValue() ? 1 : 0;
                        sortedBuilder.add(new flags.Flag(l, flagName, booleanValue, 0L, null));
                        continue;
                    }
                    if (value instanceof Long) {
                        long longValue = (Long) value;
                        sortedBuilder.add(new flags.Flag(l, flagName, 2, longValue, null));
                        continue;
                    }
                    // Here the unsupported-type check comes before the Double case, with the same
                    // result as in the first loop: other value types throw, naming the key.
                    if (!(value instanceof Double)) {
                        String valueText = String.valueOf(value);
                        int capacity = key.length() + 28 + valueText.length();
                        String message = text.StringJoin.appendAll(new StringBuilder(capacity), "Cannot serialize override ", key, ": ", valueText);
                        throw new IllegalStateException(message);
                    }
                    long doubleToRawLongBits = Double.doubleToRawLongBits((Double) value);
                    sortedBuilder.add(new flags.Flag(l, flagName, 3, doubleToRawLongBits, null));
                }
                flagList = new flags.FlagList(sortedBuilder.build());
            }
        }
        // Sized for every flag plus the three reserved keys added after the loop.
        MapBuilder valuesBuilder = FrozenMap.builder(((RegularSeq) flagList.flags).elements.size() + 3);
        UnmodIterator cursor = flagList.flags.cursor();
        while (true) {
            SeqIterator iterator = (SeqIterator) cursor;
            if (!iterator.hasNext()) {
                break;
            }
            flags.Flag flag = (flags.Flag) iterator.next();
            String flagKey = flag.name;
            if (flagKey == null) {
                flagKey = Long.toString(flag.id);
            }
            valuesBuilder.put(flagKey, flag.value());
        }
        valuesBuilder.put("__phenotype_server_token", snapshot.serverToken);
        valuesBuilder.put("__phenotype_snapshot_token", snapshot.snapshotToken);
        valuesBuilder.put("__phenotype_configuration_version", snapshot.configVersion);
        this.tertiary = valuesBuilder.build(false);
        this.extra = flagListener;
    }

    /**
     * Kind 8 for the session and fetcher; locationTracker.getClass() makes a null tracker fail at
     * construction.
     */
    public MultiRoleHolder(session.NavigationSession navigationSession, fetching.RouteFetcher routeFetcher, Application application,
            maps.tracking.LocationTracker locationTracker, sessions.SessionOptions sessionOptions) {
        this.kind = 8;
        new CopyOnWriteArraySet<>();
        this.primary = navigationSession;
        this.secondary = routeFetcher;
        this.tertiary = application;
        locationTracker.getClass();
        this.extra = locationTracker;
    }

    /** Kind 8 for the services: their session, the services themselves, the application, the tracker and the hooks. */
    public MultiRoleHolder(navservices.NavigationServices services, navsession.NavigationSession navigationSession, Application application,
            maps.tracking.LocationTracker locationTracker, hooks.HookRegistry hookRegistry) {
        this.kind = 8;
        this.primary = navigationSession;
        this.secondary = services;
        this.tertiary = application;
        locationTracker.getClass();
        this.extra = locationTracker;
        this.mode = hookRegistry;
    }

    /**
     * Kind 10 keeps the application context rather than the Application that was passed in.
     */
    public MultiRoleHolder(Application application, app.config4.ConfigStore configStore, rpc.RpcClient rpcClient, futures.LightweightExecutor lightweightExecutor) {
        this.kind = 10;
        this.primary = application.getApplicationContext();
        this.secondary = configStore;
        this.extra = rpcClient;
        this.tertiary = lightweightExecutor;
    }

    public MultiRoleHolder(Executor executor) {
        this.kind = 16;
        this.extra = new runnables.TaggedRunnable(6, this);
        this.secondary = executor;
    }

    /**
     * Kind 29 checks that the icon's type and its image arguments agree, and MapsUtils.check
     * receives valid with a message giving the type, bitmap and descriptor. Worked cases: type 3
     * with a bitmap and a descriptor leaves valid true; type 3 missing either sets it false; type
     * 1 with both null leaves it true; type 1 with a bitmap sets it false.
     */
    public MultiRoleHolder(icons.MarkerIcon markerIcon, managers.BitmapManager bitmapManager, Bitmap bitmap, images.ImageDescriptor imageDescriptor) {
        this.kind = 29;
        app.maps.MapsUtils.requireNonNull("bitmapManager", bitmapManager);
        int type = markerIcon.type;
        boolean valid = true;
        int i = 3;
        // Type 3 needs both a bitmap and a descriptor; other types need neither.
        check: {
            if (type == 3) {
                if (bitmap != null && imageDescriptor != null) {
                    break check;
                }
                type = 3;
            }
            if (type != 3 && bitmap == null && imageDescriptor == null) {
                i = type;
            } else {
                i = type;
                valid = false;
            }
        }
        app.maps.MapsUtils.check(String.format("type=%s bitmap=%s descriptor=%s", Integer.valueOf(i), bitmap, imageDescriptor), valid);
        this.primary = markerIcon;
        this.tertiary = bitmapManager;
        this.secondary = bitmap;
        this.extra = imageDescriptor;
    }

    /**
     * Kind 22 indexes the package's class protos by class id, which is resolved from each proto's
     * fqNameIndex with the name resolver in primary. The LinkedHashMap keeps proto order, and a
     * later proto with the same id replaces the earlier value in its original position.
     */
    public MultiRoleHolder(protos.PackageProto packageProto, holders.PairHolder nameResolver, versions.MetadataVersion metadataVersion,
            deserialization.ClassLookupCallback lookupCallback) {
        this.kind = 22;
        this.primary = nameResolver;
        this.secondary = metadataVersion;
        this.tertiary = lookupCallback;
        List classes = packageProto.classes;
        runtime.Intrinsics.requireValue("getClass_List(...)", classes);
        Iterable iterable = (Iterable) classes;
        // The initial capacity comes from the class count and is never below 16.
        int capacity = collections.MapSizing.capacityFor(collections.IterableSizing.sizeOrDefault(iterable));
        int i2 = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(i2);
        for (Object obj : iterable) {
            protos.ClassProto classProto = (protos.ClassProto) obj;
            map.put(app.maps.MapsUtils.classIdOf((holders.PairHolder) this.primary, classProto.fqNameIndex), obj);
        }
        this.extra = map;
    }

    /** A loaded flag snapshot: no signup or server token yet, the snapshot's bytes, and the reason it was loaded so. */
    public MultiRoleHolder(Object snapshot, Binder2 reason) {
        // A SnapshotResult is unwrapped to its message first, so both forms produce the same
        // tertiary. Anything that is not a B_2 gives U0_2.b.
        if (snapshot instanceof app.tasks.SnapshotResult) {
            snapshot = ((app.tasks.SnapshotResult) snapshot).message;
        }
        this.kind = 0;
        this.primary = "";
        this.secondary = "";
        this.tertiary = snapshot instanceof com.google.android.libraries.navigation.internal.proto.B_2
                ? ((com.google.android.libraries.navigation.internal.proto.B_2) snapshot).k()
                : com.google.android.libraries.navigation.internal.proto.U0_2.b;
        this.extra = reason;
    }

    /**
     * Builds kind 0 from a config snapshot with the same slot layout as the flag-response
     * constructor. Value cases map as 2 long, 3 boolean, 4 double, 5 string and 6 bytes. Unlike
     * the override path, case 0 adds no entry and does not throw.
     */
    public MultiRoleHolder(ConfigSnapshot configSnapshot, FlagListener flagListener) {
        this.kind = 0;
        ConfigSnapshot.DEFAULT.equals(configSnapshot);
        this.primary = configSnapshot.snapshotToken;
        this.secondary = configSnapshot.version;
        Object[] emptyArray = ArraySeq.EMPTY_ARRAY;
        // Sized for all flags plus the three reserved token keys.
        MapBuilder mapBuilder = FrozenMap.builder(configSnapshot.flags.size() + 3);
        for (FlagValue flagValue : (Iterable<FlagValue>) configSnapshot.flags) {
            int valueCase = flagValue.valueCase;
            int i2;
            if (valueCase == 0) {
                i2 = 6;
            } else if (valueCase == 2) {
                i2 = 1;
            } else if (valueCase == 3) {
                i2 = 2;
            } else if (valueCase == 4) {
                i2 = 3;
            } else if (valueCase == 5) {
                i2 = 4;
            } else if (valueCase == 6) {
                i2 = 5;
            } else {
                i2 = 0;
            }
            if (i2 == 0) {
                throw null;
            }
            --i2;
            if (i2 == 0) {
                mapBuilder.put(flagValue.name, valueCase == 2 ? ((Long) flagValue.value).longValue() : 0L);
                continue;
            }
            if (i2 == 1) {
                mapBuilder.put(flagValue.name, valueCase == 3 ? ((Boolean) flagValue.value).booleanValue() : false);
                continue;
            }
            if (i2 == 2) {
                mapBuilder.put(flagValue.name, valueCase == 4 ? ((Double) flagValue.value).doubleValue() : 0.0);
                continue;
            }
            if (i2 == 3) {
                mapBuilder.put(flagValue.name, valueCase == 5 ? (String) flagValue.value : "");
                continue;
            }
            if (i2 == 4) {
                mapBuilder.put(flagValue.name, (valueCase == 6 ? (U0_2) flagValue.value : U0_2.b).j());
            }
        }
        mapBuilder.put("__phenotype_server_token", configSnapshot.serverToken);
        mapBuilder.put("__phenotype_snapshot_token", configSnapshot.snapshotToken);
        mapBuilder.put("__phenotype_configuration_version", configSnapshot.configVersion);
        this.tertiary = mapBuilder.build(false);
        this.extra = flagListener;
    }

    /**
     * Kind 23 starts with an empty in-flight map. secondary holds the response delivery, tertiary
     * the dispatcher, and extra the queue that sendNextWaiting puts requests on.
     */
    public MultiRoleHolder(net.CacheDispatcher cacheDispatcher, BlockingQueue blockingQueue, net.ResponseDelivery responseDelivery) {
        this.kind = 23;
        this.primary = new HashMap<>();
        this.secondary = responseDelivery;
        this.tertiary = cacheDispatcher;
        this.extra = blockingQueue;
    }

    public MultiRoleHolder(holders.PairHolder pairHolder, binary.MemberSignature memberSignature) {
        this.kind = 2;
        // The pair holder goes into both extra and tertiary. obtainAnnotationVisitor reads it from
        // extra, while visitEnd and visitClassAnnotation read it from tertiary.
        this.extra = pairHolder;
        this.kind = 2;
        this.tertiary = pairHolder;
        this.primary = memberSignature;
        this.secondary = new ArrayList<>();
    }

    /**
     * Kind 4 collects one array argument. The add methods and visitAnnotation append to the list
     * in primary, and visitEnd reports it to the collector in extra under the name in tertiary.
     */
    public MultiRoleHolder(binary.AnnotationLoader annotationLoader, names.Name name, ArgumentCollector collector) {
        this.kind = 4;
        this.secondary = annotationLoader;
        this.tertiary = name;
        this.extra = collector;
        this.primary = new ArrayList<>();
    }

    /**
     * Kind 3 holds the collector twice: the forwarding visitor methods read primary, and visitEnd
     * reads secondary. tertiary is the kind 4 parent whose list receives the result, and extra is
     * the list given to createVisitor.
     */
    public MultiRoleHolder(ArgumentCollector collector, MultiRoleHolder parent, ArrayList arrayList) {
        this.kind = 3;
        this.secondary = collector;
        this.tertiary = parent;
        this.extra = arrayList;
        this.primary = collector;
    }

    /**
     * Kind 25 maps the class's enum entries by resolved name into primary before it creates the
     * lazy value in secondary and the memoized function in tertiary, both of which are built
     * around this holder.
     */
    public MultiRoleHolder(deserialized.DeserializedClass deserializedClass) {
        this.kind = 25;
        this.extra = deserializedClass;
        List enumEntries = deserializedClass.classProto.enumEntries;
        runtime.Intrinsics.requireValue("getEnumEntryList(...)", enumEntries);
        Iterable iterable = (Iterable) enumEntries;
        int capacity = collections.MapSizing.capacityFor(collections.IterableSizing.sizeOrDefault(iterable));
        int i2 = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(i2);
        for (Object obj : iterable) {
            protos.EnumEntryProto enumEntry = (protos.EnumEntryProto) obj;
            map.put(app.maps.MapsUtils.nameOf((resolving.NameResolver) deserializedClass.context.nameResolver, enumEntry.nameIndex), obj);
        }
        this.primary = map;
        deserialized.DeserializedClass owner = (deserialized.DeserializedClass) this.extra;
        this.secondary = ((memo.StorageManager) ((deserialization.Components) owner.context.components).storageManager)
                .createLazyValue(new lazyfns.TaggedSupplier(3, this, owner));
        memo.StorageManager storageManager = (memo.StorageManager) ((deserialization.Components) ((deserialized.DeserializedClass) this.extra).context.components).storageManager;
        functions.TaggedMapper taggedMapper = new functions.TaggedMapper(6, this);
        storageManager.getClass();
        this.tertiary = new memo.MemoizedFunction(storageManager, taggedMapper);
    }

    /**
     * Kind 9: the next and previous commands that updateAccessibilityActions installs both wrap
     * this holder.
     */
    public MultiRoleHolder(ViewPager2 viewPager2) {
        this.kind = 9;
        this.extra = viewPager2;
        this.primary = new lambdas.TaggedCommand(15, this);
        this.secondary = new callbacks.TaggedAction(16, this);
    }

    /**
     * Traffic alert role: primary holds the traffic report alert (a CollectionMessage), secondary
     * the id (a Long) of the route it was reported on, and tertiary (a Boolean) whether the driver
     * dismissed it. There is no alert when none is held or it is for another route; a dismissed
     * alert comes back suppressed.
     */
    public traffic.guidance.TrafficReportAlert findAlert(navigation.NavigationState state) {
        if (primary == null || secondary == null || state.currentSnapshot().spline.routeId != (Long) secondary) {
            return null;
        }
        return new traffic.guidance.TrafficReportAlert((app.maneuver.CollectionMessage) primary, Boolean.TRUE.equals(tertiary));
    }
}
