/*
 * Collects unrelated static helpers: argument-checked wrappers that resolve overrides into an
 * ordered set, a cached lookup of the current process name, assembly of span text from segment
 * groups, rebuilding of route items from a route summary, attribute-id filtering over records, and
 * readers for compact binary durations and zone rules. Most helpers are stateless. The exception
 * is getProcessName, which shares the processName cache field. updateRouteLabel falls back to
 * normalizeRoute and removeExtension. containsMatchingFilter and forEachMatching are built on
 * anyMatch and dispatchMatchingValues. readDescriptor depends on readCompactDuration to read
 * offsets in the same byte order as the stream.
 */
package app.annotation

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.view.Display
import android.view.View
import callbacks.ValueConsumer
import classdesc.DescriptorOwner
import collections.CollectionAdditions
import collections.Lists
import com.bumptech.glide.c_2
import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException
import com.google.android.libraries.navigation.internal.proto.C_2
import com.google.android.libraries.navigation.internal.proto.m0_2
import com.google.android.libraries.navigation.internal.pk.A_2
import com.google.android.libraries.navigation.internal.pk.G_2
import com.harenterprises.dispatch_driver.R
import coroutinestart.CoroutineFactory
import descriptors.ConstructorDesc
import descriptors.FunctionDesc
import descriptors.NamedDesc
import descriptors.ParameterDesc
import errors.LocationSource
import fileerrors.FileErrors
import app.collect.ProjectedTile
import geodata.GeoPoint
import geodata.RouteMetadata
import immutable.ArrayBackedList
import immutable.FluentSeq
import immutable.FrozenList
import java.io.BufferedReader
import java.io.DataInput
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.AbstractCollection
import java.util.Objects
import lazyjava.DrawableBatcher
import app.proto5.RangeFlagsMessage
import app.proto5.RecordMessage
import app.proto5.RequestMessage2
import names.Padding
import naverrors.ThreadCheckException
import app.core3.MainThreadChecker
import overriding.OverridingUtil
import overridestrategy.OverrideCollector
import platform.SdkVersionHolder
import platformreflect.SuppressedMethodHolder
import pooling.ListenerHolder
import protoholders.ProtoHolder
import rendering.RenderTarget
import routeextras.ExtrasMessage
import routeproto.AddressMessage
import routeproto.DetailsMessage
import routeproto.ExtraMessage
import routeproto.PlaceMessage
import routeproto.RouteData
import app.messages11.RouteSummary
import app.messages11.TripSummary
import navapi.SegmentProgress
import routeproto.TimingMessage
import app.route2.ProtoMapper
import routes.RouteItem
import routes.TrafficItemInfo
import scopes.NameScope
import sequences.YieldingIterator
import storage.CorruptedDataException
import app.text.TextUtil
import support.Support
import textparts.SpanGroup
import textparts.SpanGroups
import textspans.SpanListBuilder
import textspans.SpanSegment
import textspans.SpanText
import viewcompat.AllViewsBlock
import viewcompat.RoundedCornerInfo
import zonerules.ZoneRules
import zones.CachedZone
import zones.FixedZone
import zones.PrecomputedZone

abstract class RouteUtils {
    abstract fun update(target: RenderTarget, x: Float, y: Float)

    companion object {
        // Passes its three arguments straight to the SegmentProgress constructor, in the same
        // order.
        @JvmStatic
        fun buildProgress(tripSummary: TripSummary, stepCount: Int, remainingSteps: Int): SegmentProgress = SegmentProgress(tripSummary, stepCount, remainingSteps)

        // Cache for getProcessName. A null value means nothing has been cached yet, so every
        // lookup that ends in null runs the whole search again on the next call.
        @JvmField
        var processName: String? = null

        @JvmField
        var flag: Boolean? = null

        // Shared body of both override wrappers. It checks every argument except
        // membersFromCurrent, which may be null and is passed on as is. It then lets
        // overridingUtil fill a fresh LinkedHashSet through an OverrideCollector that holds the
        // reporter, the set and isStatic. Results therefore keep the order in which the collector
        // added them, and duplicates appear once.
        @JvmStatic
        fun resolveOverridesImpl(name: Padding?, membersFromSupertypes: Collection<*>?, membersFromCurrent: Collection<*>?, classDescriptor: DescriptorOwner?, errorReporter: LocationSource?, overridingUtil: OverridingUtil?, isStatic: Boolean): LinkedHashSet<*> {
            // Each null check passes throwArgumentError the code of this method and parameter;
            // code 12 reports 'name' under resolveOverrides. throwArgumentError always throws, so
            // the following throw is never reached.
            if (name == null) {
                throwArgumentError(12)
                throw NullPointerException()
            }
            if (membersFromSupertypes == null) {
                throwArgumentError(13)
                throw NullPointerException()
            }
            if (classDescriptor == null) {
                throwArgumentError(15)
                throw NullPointerException()
            }
            if (errorReporter == null) {
                throwArgumentError(16)
                throw NullPointerException()
            }
            if (overridingUtil == null) {
                throwArgumentError(17)
                throw NullPointerException()
            }
            val resolvedOverrides = LinkedHashSet<Any?>()
            overridingUtil.generateOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, OverrideCollector(errorReporter, resolvedOverrides, isStatic))
            return resolvedOverrides
        }

        // Checks its arguments with codes 6 to 11, which name this method in the message, then
        // delegates with isStatic set to true.
        @JvmStatic
        fun resolveOverridesForStaticMembers(name: Padding?, membersFromSupertypes: Collection<*>?, membersFromCurrent: AbstractCollection<*>?, classDescriptor: DrawableBatcher?, errorReporter: LocationSource?, overridingUtil: OverridingUtil?): LinkedHashSet<*> {
            if (name == null) {
                throwArgumentError(6)
                throw NullPointerException()
            }
            if (membersFromSupertypes == null) {
                throwArgumentError(7)
                throw NullPointerException()
            }
            if (classDescriptor == null) {
                throwArgumentError(9)
                throw NullPointerException()
            }
            if (errorReporter == null) {
                throwArgumentError(10)
                throw NullPointerException()
            }
            if (overridingUtil == null) {
                throwArgumentError(11)
                throw NullPointerException()
            }
            return resolveOverridesImpl(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true)
        }

        // Checks name, classDescriptor, errorReporter and overridingUtil with codes 0, 3, 4 and 5,
        // then delegates with isStatic set to false. A null membersFromSupertypes is not checked
        // here; it reaches resolveOverridesImpl, whose check reports code 13 under
        // resolveOverrides.
        @JvmStatic
        fun resolveOverridesForNonStatic(name: Padding?, membersFromSupertypes: AbstractCollection<*>?, membersFromCurrent: Collection<*>?, classDescriptor: DescriptorOwner?, errorReporter: LocationSource?, overridingUtil: OverridingUtil?): LinkedHashSet<*> {
            if (name == null) {
                throwArgumentError(0)
                throw NullPointerException()
            }
            if (classDescriptor == null) {
                throwArgumentError(3)
                throw NullPointerException()
            }
            if (errorReporter == null) {
                throwArgumentError(4)
                throw NullPointerException()
            }
            if (overridingUtil == null) {
                throwArgumentError(5)
                throw NullPointerException()
            }
            return resolveOverridesImpl(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false)
        }

        // Tries sources in a fixed order and stores each attempt in processName. The order is the
        // cache, then the platform call on API 28 and later, then reflection, then
        // /proc/self/cmdline, then a search by pid in the ActivityManager process list. The
        // reflection and cmdline steps are skipped when the build fingerprint equals
        // "robolectric".
        @JvmStatic
        fun getProcessName(context: Context): String? {
            val cached = processName
            if (cached != null) {
                return cached
            }
            // From API 28 the platform value is cached and returned directly, without trying any
            // fallback.
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName()
                return processName
            }
            val isRobolectric = "robolectric" == Build.FINGERPRINT
            var result: String? = null
            if (!isRobolectric) {
                var reflected: String?
                try {
                    // Loads the class without initializing it and makes the hidden static method
                    // accessible. Any Throwable, including a missing class or method, leaves
                    // reflected as null, and a non-String result is treated as null too.
                    val declaredMethod = Class.forName("android.app.ActivityThread", false, RouteUtils::class.java.classLoader)
                        .getDeclaredMethod("currentProcessName")
                    declaredMethod.isAccessible = true
                    val value = declaredMethod.invoke(null)
                    reflected = if (value is String) value else null
                } catch (e: Throwable) {
                    reflected = null
                }
                processName = reflected
                if (reflected != null) {
                    return reflected
                }
                // Reading the file is disk I/O. The StrictMode policy is relaxed for this thread
                // only, and the finally block restores it even when the read fails.
                val threadPolicy = StrictMode.allowThreadDiskReads()
                var fromCmdline: String?
                try {
                    // The reader uses a 50-character buffer and reads only the first line. If the
                    // file is empty, readLine returns null and trim throws; the catch turns that
                    // into a null result.
                    fromCmdline = BufferedReader(FileReader("/proc/self/cmdline"), 50).use { bufferedReader ->
                        bufferedReader.readLine().trim()
                    }
                } catch (e: Exception) {
                    fromCmdline = null
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy)
                }
                processName = fromCmdline
                if (fromCmdline != null) {
                    return fromCmdline
                }
            }
            // Last resort, which is also the only path under Robolectric. It takes the processName
            // of the entry whose pid matches this process, or null if the list is null or has no
            // match.
            val runningAppProcesses = (context.getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                val myPid = Process.myPid()
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        result = info.processName
                        break
                    }
                }
            }
            processName = result
            return result
        }

        // Looks for a parameter of the single constructor whose name equals the given name and
        // returns the first match. It returns null when the class has zero or several
        // constructors, or when no parameter matches. Codes 19 and 20 report the parameter under
        // getAnnotationParameterByName.
        @JvmStatic
        fun findMemberByName(name: Padding?, annotationClass: DescriptorOwner?): ParameterDesc? {
            if (name == null) {
                throwArgumentError(19)
                throw NullPointerException()
            }
            if (annotationClass == null) {
                throwArgumentError(20)
                throw NullPointerException()
            }
            val constructors = annotationClass.constructorList()
            if (constructors.size != 1) {
                return null
            }
            for (parameter in ((constructors.iterator().next() as ConstructorDesc) as FunctionDesc).parameterList() as List<ParameterDesc>) {
                if ((parameter as NamedDesc).name == name) {
                    return parameter
                }
            }
            return null
        }

        // Shifts 0, 1 and 2 up by one, to 1, 2 and 3. Every other input, including negative
        // values, maps to 0, so 0 in the result also means unknown.
        @JvmStatic
        fun mapOrdinal(kindId: Int): Int {
            return when(kindId) {
                0 -> 1
                1 -> 2
                2 -> 3
                else -> 0
            }
        }

        /** The map attribute id of a details case: the same numbering as mapTypeCode. */
        @JvmStatic
        fun mapAttributeId(code: Int): Int = mapTypeCode(code)

        // Fixed lookup table; for example, code 25 gives 4 and code 0 gives 11. Any code not
        // listed, such as 19, gives 0, so callers cannot tell an unknown code from one that maps
        // to 0.
        @JvmStatic
        fun mapTypeCode(code: Int): Int {
            return when(code) {
                0 -> 11
                18 -> 1
                25 -> 4
                36 -> 10
                22 -> 2
                23 -> 3
                27 -> 5
                28 -> 6
                29 -> 7
                30 -> 8
                31 -> 9
                else -> 0
            }
        }

        // Flattens groups of segments into one SpanText. It adds an optional prefix, then each
        // group's segments with a separator between neighbours, a separator between groups, and an
        // optional suffix. For example, groups [[A, B], [C]], with A and B both attached, a group
        // separator "," and no prefix or suffix, give A, " " (attached), B, "," (attached), C.
        @JvmStatic
        fun buildSpannableText(groups: SpanGroups): SpanText {
            val builder = SpanListBuilder(0)
            FrozenList.EMPTY_ITERATOR
            val empty = ArrayBackedList.EMPTY
            Objects.requireNonNull(empty)
            // The builder has just been created with its list set to the empty list. Adding items
            // requires that no pending list exists yet.
            if (builder.pending != null) {
                throw IllegalStateException()
            }
            builder.items = empty
            val parts = groups.groups
            val suffix = groups.suffix
            val groupSeparator = groups.groupSeparator
            val prefix = groups.prefix
            val edgeSeparator = groups.edgeSeparator
            // With no groups the result is empty, even when a prefix or suffix is set.
            if (parts.isEmpty()) {
                val pending = builder.pending
                if (pending != null) {
                    builder.items = pending.build()
                } else if (builder.items == null) {
                    builder.items = empty
                }
                return SpanText(builder.items)
            }
            // The prefix becomes a type-6 segment followed by a type-7 separator. Both are
            // unattached, and the separator text is edgeSeparator, or a single space when
            // edgeSeparator is empty.
            if (!prefix.isEmpty()) {
                val start = SpanSegment.builder(6)
                start.text = prefix
                start.setAttached(false)
                builder.add(start.build())
                val separator = SpanSegment.builder(7)
                separator.text = if (edgeSeparator.isEmpty()) " " else edgeSeparator
                separator.setAttached(false)
                builder.add(separator.build())
            }
            var groupIndex = 0
            while (groupIndex < parts.size) {
                val group = parts.get(groupIndex) as SpanGroup
                var segmentIndex = 0
                var endsWithBreak = false
                // attachedPair is reset for each segment. The separator placed after a segment is
                // attached only when both that segment and the next one are attached, and a
                // group's last segment gets no separator after it.
                while (true) {
                    val segments = group.segments
                    val count = (segments as ArrayBackedList).count
                    var attachedPair = true
                    if (segmentIndex >= count) {
                        break
                    }
                    val segment = segments.get(segmentIndex) as SpanSegment
                    builder.add(segment)
                    val type = segment.type
                    // Only the group's last segment decides the value used between groups. An
                    // empty group leaves it false.
                    endsWithBreak = type == 2 || type == 3
                    val attached = segment.attached
                    val following = group.segments
                    segmentIndex++
                    if ((following as ArrayBackedList).count > segmentIndex) {
                        val nextAttached = (following.get(segmentIndex) as SpanSegment).attached
                        val separator = SpanSegment.builder(7)
                        separator.text = " "
                        if (!attached || !nextAttached) {
                            attachedPair = false
                        }
                        separator.setAttached(attachedPair)
                        builder.add(separator.build())
                    }
                }
                groupIndex++
                if (parts.size > groupIndex) {
                    if (endsWithBreak) {
                        val separator = SpanSegment.builder(7)
                        separator.text = " "
                        separator.setAttached(true)
                        builder.add(separator.build())
                    } else {
                        val separator = SpanSegment.builder(7)
                        separator.text = if (groupSeparator.isEmpty()) " " else groupSeparator
                        separator.setAttached(true)
                        builder.add(separator.build())
                    }
                }
            }
            // Mirrors the prefix in reverse order: an unattached separator first, then the suffix
            // as a type-6 segment.
            if (!suffix.isEmpty()) {
                val separator = SpanSegment.builder(7)
                separator.text = if (edgeSeparator.isEmpty()) " " else edgeSeparator
                separator.setAttached(false)
                builder.add(separator.build())
                val end = SpanSegment.builder(6)
                end.text = suffix
                end.setAttached(false)
                builder.add(end.build())
            }
            // Anything the adds left pending is built into the final list here. Without a pending
            // list, the empty list set at the start is kept.
            val pending = builder.pending
            if (pending != null) {
                builder.items = pending.build()
            } else if (builder.items == null) {
                FrozenList.EMPTY_ITERATOR
                builder.items = ArrayBackedList.EMPTY
            }
            return SpanText(builder.items)
        }

        // Succeeds only when MainThreadChecker.mainInstance accepts the calling thread. A
        // ThreadCheckException becomes an ApiIllegalStateException that keeps it as the cause and
        // uses an empty message if the original has none.
        @JvmStatic
        fun initializeOrThrow() {
            try {
                MainThreadChecker.mainInstance.assertOnThread()
            } catch (e: ThreadCheckException) {
                throw ApiIllegalStateException(e.message ?: "", e)
            }
        }

        // Returns progress unchanged unless the provider type is 1 or 2, with 0 counted as 1.
        // Without flag 1 on the provider or on its routeData, the item is normalized and its extra
        // removed. A resolved item only has its extra replaced or dropped. Otherwise the item is
        // rebuilt from routeData: place, position, details, timing, item lists, address, extras
        // and label. The metadata argument is stored in the query slot.
        @JvmStatic
        fun updateRouteLabel(metadata: String, context: Context, progress: RouteItem, provider: RouteSummary): RouteItem {
            val firstType = c_2.f(provider.typeValue)
            if ((if (firstType == 0) 1 else firstType) != 1) {
                val secondType = c_2.f(provider.typeValue)
                if ((if (secondType == 0) 1 else secondType) != 2) {
                    return progress
                }
            }
            // The provider and its routeData must both carry flag 1 to reach the rebuild. A
            // missing routeData is read as RouteData.DEFAULT.
            if ((provider.flags and 1) != 0) {
                if (((provider.routeData ?: RouteData.DEFAULT).flags and 1) != 0) {
                    if (progress.isResolved()) {
                        // When provider flag 0x40 is set, the copy differs from progress only in
                        // extraData, which holds the provider's extra or the default message.
                        // Without that flag the existing extra is cleared by removeExtension.
                        if ((provider.flags and 0x40) != 0) {
                            val info = progress as TrafficItemInfo
                            val extra = provider.extra
                            val extraData = ProtoHolder.of(extra ?: ExtraMessage.DEFAULT)
                            if (info.type == 0 || info.secondaryItems == null || info.tertiaryItems == null || info.payload == null || info.signature == null || info.primaryItems == null) {
                                throw IllegalStateException()
                            }
                            return TrafficItemInfo(info.type, info.routeId, info.featureId, info.title, info.position, info.subtitle, info.visible, info.iconData, info.styleData, info.detailData, info.enabled, info.pinned, info.index, info.level, info.label, info.labelFixed, info.extrasData, info.description, info.secondaryItems, info.tertiaryItems, info.payload, info.signature, info.source,
                                info.timingData, info.primaryItems, info.addressData, info.selected, info.query, info.displayName, extraData, info.flagged, info.current, info.available, info.metadataData, info.priority, info.order, info.primary)
                        }
                        return removeExtension(progress)
                    }
                    // Each value below starts from the current item and is replaced only when the
                    // matching flag on routeData or its place is set, so data that is absent never
                    // wipes existing fields.
                    val info = progress as TrafficItemInfo
                    val labelFixed = info.labelFixed
                    var featureId = info.featureId
                    var position = info.position
                    var detailData = info.detailData
                    var label = info.label
                    var extrasData = info.extrasData
                    var addressData = info.addressData
                    var metadataData = info.metadataData
                    val displayName = (provider.routeData ?: RouteData.DEFAULT).displayName
                    if (((provider.routeData ?: RouteData.DEFAULT).flags and 1) != 0) {
                        val place = (provider.routeData ?: RouteData.DEFAULT).place ?: PlaceMessage.DEFAULT
                        if ((place.flags and 4) != 0) {
                            val featureText = place.featureId
                            // A featureId that fails to parse with IllegalArgumentException, or is
                            // null, leaves the old featureId in place rather than failing the
                            // update.
                            val parsedId: A_2? = if (featureText != null) {
                                try {
                                    A_2.a(featureText)
                                } catch (e: IllegalArgumentException) {
                                    null
                                }
                            } else {
                                null
                            }
                            if (parsedId != null) {
                                featureId = parsedId
                            }
                        }
                        val placeFlags = place.flags
                        // Place flag 0x400 replaces label, flag 8 builds position as a G_2 from
                        // the location's latitude and longitude, and flag 0x1000000 replaces
                        // detailData.
                        if ((placeFlags and 0x400) != 0) {
                            label = place.label
                        }
                        if ((placeFlags and 8) != 0) {
                            val location = place.location ?: GeoPoint.DEFAULT
                            position = G_2(location.latitude, location.longitude)
                        }
                        if ((place.flags and 0x1000000) != 0) {
                            val details = place.details
                            detailData = ProtoHolder.of(details ?: DetailsMessage.DEFAULT)
                        }
                    }
                    // Timing data is not carried over from the old item: without routeData flag
                    // 0x100 it becomes ProtoHolder.of(null). primaryItems is likewise always
                    // rebuilt from routeData.
                    val timing: TimingMessage? = if (((provider.routeData ?: RouteData.DEFAULT).flags and 0x100) != 0) {
                        (provider.routeData ?: RouteData.DEFAULT).timing ?: TimingMessage.DEFAULT
                    } else {
                        null
                    }
                    val timingData = ProtoHolder.of(timing)
                    val primaryItems = FluentSeq.from((provider.routeData ?: RouteData.DEFAULT).primaryItems).map(ProtoMapper.INSTANCE_SUMMARY).toList()
                    Objects.requireNonNull(primaryItems)
                    if (((provider.routeData ?: RouteData.DEFAULT).flags and 2) != 0) {
                        val address = (provider.routeData ?: RouteData.DEFAULT).address
                        addressData = ProtoHolder.of(address ?: AddressMessage.DEFAULT)
                    }
                    var extra: ExtraMessage? = null
                    // Without provider flag 0x40 the extra is set to ProtoHolder.of(null) instead
                    // of keeping the item's old extra.
                    if ((provider.flags and 0x40) != 0) {
                        extra = provider.extra ?: ExtraMessage.DEFAULT
                    }
                    val extraData = ProtoHolder.of(extra)
                    var builtMask: Short
                    var newLabel: String?
                    var fixed: Boolean
                    // A fixed label is kept. Otherwise the origin type is read from the place when
                    // place flag 0x800 is set; a mapped 0 and a missing flag both become 5.
                    if (!labelFixed) {
                        val data = provider.routeData
                        val originPlace = (data ?: RouteData.DEFAULT).place
                        var originType: Int
                        if (((originPlace ?: PlaceMessage.DEFAULT).flags and 0x800) != 0) {
                            val place = (data ?: RouteData.DEFAULT).place
                            originType = Support.forNumber((place ?: PlaceMessage.DEFAULT).originType)
                            if (originType == 0) {
                                originType = 5
                            }
                        } else {
                            originType = 5
                        }
                        // Origin type 1 uses the your-location string. Otherwise the label comes
                        // from, in order: the address (its formatted text when address flag 1 is
                        // set, else its first line, else the point-on-map string); the place name
                        // when place flag 2 is set and the name is non-empty; the provider's
                        // fallbackLabel when provider flag 8 is set and it is non-empty; and
                        // finally the point-on-map string.
                        if (originType == 1) {
                            newLabel = context.getString(R.string.DIRECTIONS_YOUR_LOCATION)
                            fixed = true
                        } else {
                            val current = provider.routeData ?: RouteData.DEFAULT
                            if ((current.flags and 2) != 0) {
                                val address = current.address ?: AddressMessage.DEFAULT
                                val addressFlags = address.flags
                                fixed = true
                                if ((addressFlags and 1) != 0) {
                                    newLabel = address.formatted
                                } else if (address.lines.size <= 0) {
                                    newLabel = context.getString(R.string.DA_POINT_ON_MAP)
                                } else {
                                    newLabel = address.lines[0] as String
                                }
                            } else {
                                fixed = true
                                val place = current.place
                                if (((place ?: PlaceMessage.DEFAULT).flags and 2) != 0 && !(place ?: PlaceMessage.DEFAULT).name.isEmpty()) {
                                    newLabel = (current.place ?: PlaceMessage.DEFAULT).name
                                } else if ((provider.flags and 8) != 0) {
                                    val fallback = provider.fallbackLabel
                                    newLabel = if (fallback.isEmpty()) context.getString(R.string.DA_POINT_ON_MAP) else fallback
                                } else {
                                    newLabel = context.getString(R.string.DA_POINT_ON_MAP)
                                }
                            }
                        }
                        // A new label that is empty keeps the old label and its fixed state. A
                        // non-empty one is stored as fixed.
                        if (!TextUtil.isEmpty(newLabel)) {
                            // 0x1fff or 0x10 is still 0x1fff, which is 8191. The later ORs with
                            // 0x100, 0x400, 0x80 and 0x40 also keep 8191, so the mask test at the
                            // end passes on every branch.
                            builtMask = (0x1fff or 0x10).toShort()
                        } else {
                            builtMask = 8191
                            newLabel = label
                            fixed = labelFixed
                        }
                    } else {
                        builtMask = 8191
                        newLabel = label
                        fixed = labelFixed
                    }
                    val dataForExtras = provider.routeData
                    if (((dataForExtras ?: RouteData.DEFAULT).flags and 0x2000) != 0) {
                        val extras = (dataForExtras ?: RouteData.DEFAULT).extras
                        extrasData = ProtoHolder.of(extras ?: ExtrasMessage.DEFAULT)
                    }
                    val dataForText = provider.routeData
                    // The description is replaced only when routeData flag 0x4000 is set.
                    // secondaryItems is always rebuilt from routeData.
                    val description = if (((dataForText ?: RouteData.DEFAULT).flags and 0x4000) != 0) (dataForText ?: RouteData.DEFAULT).description else info.description
                    val secondaryItems = FluentSeq.from((dataForText ?: RouteData.DEFAULT).secondaryItems).map(ProtoMapper.INSTANCE_DETAIL).toList()
                    Objects.requireNonNull(secondaryItems)
                    val dataForState = provider.routeData
                    // current, primary and flagged always come from routeData, and selected always
                    // comes from the provider; metadataData is replaced only when routeData flag
                    // 0x80000 is set.
                    val current = (dataForState ?: RouteData.DEFAULT).current
                    val mask4 = (builtMask.toInt() or 0x100).toShort()
                    if (((dataForState ?: RouteData.DEFAULT).flags and 0x80000) != 0) {
                        val meta = (dataForState ?: RouteData.DEFAULT).metadata
                        metadataData = ProtoHolder.of(meta ?: RouteMetadata.DEFAULT)
                    }
                    val dataForFlags = provider.routeData
                    val primary = (dataForFlags ?: RouteData.DEFAULT).primary
                    val mask5 = (mask4.toInt() or 0x400).toShort()
                    val flagged = (dataForFlags ?: RouteData.DEFAULT).flagged
                    val selected = provider.selected
                    // Completeness mask of the fields set so far; it must cover all of them.
                    if (((mask5.toInt() or 0x80).toShort().toInt() or 0x40).toShort().toInt() != 8191 || info.type == 0 || info.tertiaryItems == null || info.payload == null || info.signature == null) {
                        throw IllegalStateException()
                    }
                    // The old item supplies identity and presentation fields such as type,
                    // routeId, title, icon and style data, payload, signature and source. The
                    // rebuilt values above fill the rest.
                    val updated = TrafficItemInfo(info.type, info.routeId, featureId, info.title, position, info.subtitle, info.visible, info.iconData, info.styleData, detailData, info.enabled, info.pinned, info.index, info.level, newLabel, fixed, extrasData, description, secondaryItems, info.tertiaryItems, info.payload, info.signature, info.source,
                        timingData, primaryItems, addressData, selected, metadata, displayName, extraData, flagged, current, info.available, metadataData, info.priority, info.order, primary)
                    updated.equals(progress)
                    return updated
                }
                // Also reached when routeData lacks flag 1 even though the provider has it.
                return removeExtension(normalizeRoute(progress))
            }
            return removeExtension(normalizeRoute(progress))
        }

        // Leaves the item unchanged when it has no timing info and none of its primary items map
        // to a driving entry. Otherwise it returns a copy with timingData cleared and primaryItems
        // set to an empty list. It throws IllegalStateException when type is 0 or a required list
        // is null.
        @JvmStatic
        fun normalizeRoute(progress: RouteItem): RouteItem {
            if (progress.timingInfo() == null && FluentSeq.from((progress as TrafficItemInfo).primaryItems).map(ProtoMapper.INSTANCE_DRIVING).toList().isEmpty()) {
                return progress
            }
            val info = progress as TrafficItemInfo
            FrozenList.EMPTY_ITERATOR
            // Mapping the empty list always yields an empty list; this is the value that replaces
            // primaryItems.
            val primaryItems = FluentSeq.from(ArrayBackedList.EMPTY).map(ProtoMapper.INSTANCE_SUMMARY).toList()
            Objects.requireNonNull(primaryItems)
            if (info.type == 0 || info.secondaryItems == null || info.tertiaryItems == null || info.payload == null || info.signature == null) {
                throw IllegalStateException()
            }
            return TrafficItemInfo(info.type, info.routeId, info.featureId, info.title, info.position, info.subtitle, info.visible, info.iconData, info.styleData, info.detailData, info.enabled, info.pinned, info.index, info.level, info.label, info.labelFixed, info.extrasData, info.description, info.secondaryItems, info.tertiaryItems, info.payload, info.signature, info.source,
                null, primaryItems, info.addressData, info.selected, info.query, info.displayName, info.extraData, info.flagged, info.current, info.available, info.metadataData, info.priority, info.order, info.primary)
        }

        @JvmStatic
        fun attachPoolingListener(view: View) {
            val allViews = AllViewsBlock(view, null)
            val iterator = YieldingIterator()
            // The iterator's first step must be set before hasNext is called. It runs
            // AllViewsBlock as a coroutine that yields the view itself and then each descendant.
            iterator.nextStep = CoroutineFactory.createUnintercepted(iterator, iterator, allViews)
            while (iterator.hasNext()) {
                val child = iterator.next() as View
                // Each visited view gets a ListenerHolder stored under the pooling tag if it lacks
                // one, so after the walk every view has a holder.
                var holder = child.getTag(R.id.pooling_container_listener_holder_tag) as ListenerHolder?
                if (holder == null) {
                    holder = ListenerHolder()
                    child.setTag(R.id.pooling_container_listener_holder_tag, holder)
                }
                val listeners = holder.listeners
                val lastIndex = Lists.lastIndex(listeners)
                if (-1 < lastIndex) {
                    // A registered listener fails the release cast.
                    listeners[lastIndex]!!.javaClass
                    throw ClassCastException()
                }
            }
        }

        // Advances 0 through 8 by one and wraps 9, and any other value including negatives, to 0.
        // For example, 8 gives 9 and 9 gives 0.
        @JvmStatic
        fun incrementIndex(value: Int): Int {
            return when(value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                6 -> 7
                7 -> 8
                8 -> 9
                else -> 0
            }
        }

        // Returns the item itself when ProtoHolder.parse yields null for its stored extraData,
        // using ExtraMessage.DEFAULT as the default. Otherwise it returns a copy with extraData
        // set to null and every other field kept.
        @JvmStatic
        fun removeExtension(progress: RouteItem): RouteItem {
            val info = progress as TrafficItemInfo
            val extraData = info.extraData
            val defaultExtra = ExtraMessage.DEFAULT
            if ((ProtoHolder.parse(extraData, defaultExtra.bo(7, null) as m0_2<ExtraMessage>, defaultExtra) as ExtraMessage?) == null) {
                return progress
            }
            // The copy requires a nonzero type and non-null secondaryItems, tertiaryItems,
            // payload, signature and primaryItems, and throws IllegalStateException if any is
            // missing.
            if (info.type == 0 || info.secondaryItems == null || info.tertiaryItems == null || info.payload == null || info.signature == null || info.primaryItems == null) {
                throw IllegalStateException()
            }
            return TrafficItemInfo(info.type, info.routeId, info.featureId, info.title, info.position, info.subtitle, info.visible, info.iconData, info.styleData, info.detailData, info.enabled, info.pinned, info.index, info.level, info.label, info.labelFixed, info.extrasData, info.description, info.secondaryItems, info.tertiaryItems, info.payload, info.signature, info.source,
                info.timingData, info.primaryItems, info.addressData, info.selected, info.query, info.displayName, null, info.flagged, info.current, info.available, info.metadataData, info.priority, info.order, info.primary)
        }

        // Always throws and never returns. Code 18 gives an IllegalStateException about a null
        // return. Every other code gives an IllegalArgumentException naming a parameter and
        // method; for example, code 9 names 'classDescriptor' of resolveOverridesForStaticMembers.
        // Codes 0, 6, 12 and 19, and any unlisted code, name 'name'.
        @JvmStatic
        fun throwArgumentError(code: Int) {
            val format = if (code != 18) {
                "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            } else {
                "@NotNull method %s.%s must not return null"
            }
            // Code 18 has only two format slots, so the method-name switch below must not write
            // args[2] for it, or the array index would be out of bounds.
            val args = arrayOfNulls<Any>(if (code != 18) 3 else 2)
            when (code) {
                1, 7, 13 -> args[0] = "membersFromSupertypes"
                2, 8, 14 -> args[0] = "membersFromCurrent"
                3, 9, 15 -> args[0] = "classDescriptor"
                4, 10, 16 -> args[0] = "errorReporter"
                5, 11, 17 -> args[0] = "overridingUtil"
                18 -> args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                20 -> args[0] = "annotationClass"
                else -> args[0] = "name"
            }
            if (code != 18) {
                args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
            } else {
                args[1] = "resolveOverrides"
            }
            // Codes 0 to 5 and any unlisted code name resolveOverridesForNonStaticMembers; 6 to 11
            // the static variant; 12 to 17 resolveOverrides; 19 and 20
            // getAnnotationParameterByName.
            when (code) {
                6, 7, 8, 9, 10, 11 -> args[2] = "resolveOverridesForStaticMembers"
                12, 13, 14, 15, 16, 17 -> args[2] = "resolveOverrides"
                18 -> {
                }
                19, 20 -> args[2] = "getAnnotationParameterByName"
                else -> args[2] = "resolveOverridesForNonStaticMembers"
            }
            val message = String.format(format, *args)
            throw if (code != 18) IllegalArgumentException(message) else IllegalStateException(message)
        }

        // For each record, every beta id and then every alpha id that the filter accepts triggers
        // a dispatch of that record's matching delta values. An id that matches more than once, or
        // appears in both lists, dispatches its values again each time.
        @JvmStatic
        fun forEachMatching(list: ArrayList<*>, filter: ProjectedTile, consumer: ValueConsumer) {
            var recordIndex = 0
            while (recordIndex < list.size) {
                val record = list[recordIndex] as RecordMessage
                var valueIndex = 0
                // A record with no target is read as the default request message, and its lists
                // decide how many ids are checked.
                while (valueIndex < (record.target ?: RequestMessage2.defaultInstance).beta.size) {
                    val attributeId = ((record.target ?: RequestMessage2.defaultInstance).beta as C_2).v(valueIndex)
                    if (filter.matches(attributeId)) {
                        dispatchMatchingValues(record, attributeId, consumer)
                    }
                    valueIndex++
                }
                var idIndex = 0
                while (idIndex < (record.target ?: RequestMessage2.defaultInstance).alpha.size) {
                    val attributeId = ((record.target ?: RequestMessage2.defaultInstance).alpha as C_2).v(idIndex)
                    if (filter.matches(attributeId)) {
                        dispatchMatchingValues(record, attributeId, consumer)
                    }
                    idIndex++
                }
                recordIndex++
            }
        }

        // filterKindId selects the id list to scan: 1 selects alpha, 2 selects beta, and any other
        // value selects gamma. Returns true at the first id the filter accepts and false for an
        // empty list.
        @JvmStatic
        fun anyMatch(attributes: RequestMessage2, filterKindId: Int, filter: ProjectedTile): Boolean {
            val kindIndex = filterKindId - 1
            val count = if (kindIndex != 0) {
                if (kindIndex != 1) attributes.gamma.size else attributes.beta.size
            } else {
                attributes.alpha.size
            }
            for (index in 0 until count) {
                val attributeId = if (kindIndex != 0) {
                    if (kindIndex != 1) (attributes.gamma as C_2).v(index) else (attributes.beta as C_2).v(index)
                } else {
                    (attributes.alpha as C_2).v(index)
                }
                if (filter.matches(attributeId)) {
                    return true
                }
            }
            return false
        }

        // A match in gamma always gives false. With no gamma match, a record whose alpha list is
        // empty gives true. Otherwise the result is true only if the filter matches some alpha or
        // beta id. For example, empty gamma, alpha [5] and beta [9], with a filter accepting only
        // 9, give true.
        @JvmStatic
        fun containsMatchingFilter(record: RecordMessage, filters: ProjectedTile): Boolean {
            val attributes = record.target
            val current = attributes ?: RequestMessage2.defaultInstance
            if (!anyMatch(attributes ?: RequestMessage2.defaultInstance, 3, filters)) {
                if (current.alpha.size != 0) {
                    if (!anyMatch(record.target ?: RequestMessage2.defaultInstance, 1, filters)) {
                        if (!anyMatch(record.target ?: RequestMessage2.defaultInstance, 2, filters)) {
                            return false
                        }
                    }
                }
                return true
            }
            return false
        }

        // Passes the second field of every delta entry whose first field equals valueKindId to the
        // consumer, in list order. Duplicate entries are delivered each time they appear.
        @JvmStatic
        fun dispatchMatchingValues(record: RecordMessage, valueKindId: Int, consumer: ValueConsumer) {
            val attributes = record.target
            for (dataPoint in (attributes ?: RequestMessage2.defaultInstance).delta as Iterable<RangeFlagsMessage>) {
                if (dataPoint.first == valueKindId) {
                    consumer.accept(dataPoint.second)
                }
            }
        }

        // Builds a new array on every call, so a caller that changes the returned array does not
        // affect later calls.
        @JvmStatic fun getSortOrder(): IntArray {
            return intArrayOf(
                1, 13, 2, 3, 4, 76, 5, 6, 8,
                9, 19, 10, 11, 12, 26, 14, 15, 16,
                17, 18, 20, 21, 22, 23, 24, 25, 27,
                28, 29, 30, 37, 38, 32, 31, 35, 34,
                33, 36, 39, 47, 40, 41, 42, 43, 44,
                45, 46, 48, 49, 50, 51, 52, 53, 54,
                55, 56, 70, 69, 68, 67, 65, 66, 64,
                63, 62, 61, 60, 58, 59, 57, 71, 72,
                73, 74, 75, 77, 78, 79, 81, 82, 83,
                84, 85, 86, 87
            )
        }

        // Runs the block and rethrows a CorruptedDataException unchanged. Any other IOException is
        // replaced by the exception FileErrors.wrap builds for the file. Exceptions that are not
        // IOExceptions pass through untouched.
        @JvmStatic
        suspend fun <T> runWithFileErrors(file: File, block: suspend () -> T): T {
            try {
                return block()
            } catch (e: IOException) {
                if (e !is CorruptedDataException) {
                    // Every file state leads to the same wrapped exception.
                    throw if (file.exists()) {
                        if (file.isFile) {
                            if (file.canRead()) {
                                if (file.canWrite()) FileErrors.wrap(file, e) else FileErrors.wrap(file, e)
                            } else {
                                if (file.canWrite()) FileErrors.wrap(file, e) else FileErrors.wrap(file, e)
                            }
                        } else {
                            if (file.canRead()) {
                                if (file.canWrite()) FileErrors.wrap(file, e) else FileErrors.wrap(file, e)
                            } else {
                                if (file.canWrite()) FileErrors.wrap(file, e) else FileErrors.wrap(file, e)
                            }
                        }
                    } else {
                        FileErrors.wrap(file, e)
                    }
                }
                throw e
            }
        }

        @JvmStatic
        fun addSuppressedException(throwable: Throwable, exception: Throwable) {
            // Adding a throwable to itself is skipped, since Throwable.addSuppressed rejects
            // self-suppression.
            if (throwable !== exception) {
                val sdkVersion = SdkVersionHolder.sdkVersion
                // Below API 19, addSuppressed is called through the reflected method only if one
                // was found; otherwise nothing is recorded. An unknown (null) SDK version takes
                // the direct call.
                if (sdkVersion != null && sdkVersion < 19) {
                    val method = SuppressedMethodHolder.addSuppressedMethod
                    if (method != null) {
                        method.invoke(throwable, exception)
                    }
                } else {
                    throwable.addSuppressed(exception)
                }
            }
        }

        // Returns the union of every scope's names, or null as soon as any scope returns a null
        // name set; names added before that point are discarded. An empty iterable gives an empty
        // set.
        @JvmStatic
        fun collectNames(iterable: Iterable<*>): HashSet<Any?>? {
            val set = HashSet<Any?>()
            for (scope in iterable as Iterable<NameScope>) {
                val names = scope.nameSet() as Iterable<*>? ?: return null
                CollectionAdditions.addAll(set, names)
            }
            return set
        }

        @JvmStatic
        fun interleaveStrings(first: String, second: String): String {
            val difference = first.length - second.length
            // first must be as long as second or exactly one character longer. For example, "ace"
            // and "bd" give "abcde", and "ab" and "cd" give "acbd".
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val length = first.length
            val capacity = second.length + length
            val builder = StringBuilder(capacity)
            for (index in 0 until first.length) {
                builder.append(first[index])
                if (second.length > index) {
                    builder.append(second[index])
                }
            }
            return builder.toString()
        }

        // Returns null before API 31, or when the display has no corner at that location.
        // Otherwise it copies position, radius and center into a RoundedCornerInfo.
        @JvmStatic
        fun getRoundedCorner(display: Display, location: Int): RoundedCornerInfo? {
            if (Build.VERSION.SDK_INT >= 31) {
                val corner = display.getRoundedCorner(location)
                if (corner != null) {
                    val position = corner.position
                    // Positions 0 to 3 keep their value; any other value throws
                    // IllegalArgumentException.
                    val mappedPosition = when (position) {
                        0 -> 0
                        1 -> 1
                        2 -> 2
                        3 -> 3
                        else -> throw IllegalArgumentException(Support.concat(position, "Invalid position: "))
                    }
                    val radius = corner.radius
                    val center = corner.center
                    return RoundedCornerInfo(mappedPosition, radius, center)
                }
            }
            return null
        }

        // The top two bits of the first byte choose the encoding, and the decoded count is
        // multiplied by a unit. Mode 0 holds the count in the low 6 bits of this single byte,
        // times 1,800,000. Mode 1 reads three more bytes, times 60,000. Mode 2 reads four more
        // bytes, times 1,000. Mode 3 returns the following 8-byte long as is.
        @JvmStatic
        @Throws(IOException::class)
        fun readCompactDuration(input: DataInput): Long {
            val first = input.readUnsignedByte()
            val mode = first shr 6
            val value: Long
            val unit: Long
            if (mode != 1) {
                if (mode != 2) {
                    if (mode == 3) {
                        return input.readLong()
                    }
                    // Shifting left 26 places and then arithmetically right 26 sign-extends the
                    // low 6 bits, giving a range of -32 to 31. For example, first 0x02 gives 2 ×
                    // 1,800,000 = 3,600,000, and 0x3F gives -1,800,000.
                    value = (first shl 26 shr 26).toLong()
                    unit = 1800000L
                } else {
                    // The low 6 bits of the first byte, sign-extended, become bits 32 to 37 above
                    // four unsigned bytes, forming a signed 38-bit count.
                    value = first.toLong() shl 58 shr 26 or (input.readUnsignedByte().toLong() shl 24) or
                        (input.readUnsignedByte() shl 16).toLong() or (input.readUnsignedByte() shl 8).toLong() or
                        input.readUnsignedByte().toLong()
                    unit = 1000L
                }
            } else {
                // The low 6 bits of the first byte, sign-extended, become bits 24 to 29 above
                // three more bytes, forming a signed 30-bit count.
                val high = first shl 26 shr 2 or (input.readUnsignedByte() shl 16) or (input.readUnsignedByte() shl 8)
                value = (input.readUnsignedByte() or high).toLong()
                unit = 60000L
            }
            return value * unit
        }

        // A one-byte tag chooses the encoding. Tags 67 and 80 both read a PrecomputedZone, but 67
        // wraps it in a CachedZone. Tag 70 reads a fixed zone. Any other tag throws IOException,
        // with the tag byte already consumed.
        @JvmStatic
        @Throws(IOException::class)
        fun readDescriptor(input: DataInput, ref: String): ZoneRules {
            val tag = input.readUnsignedByte()
            return when(tag) {
                67 -> {
                    val zone = PrecomputedZone.readFrom(input, ref)
                    CachedZone(zone)
                }
                70 -> {
                    val nameKey = input.readUTF()
                    // The wall offset is read before the standard offset, and both are truncated
                    // to Int. A value outside the Int range wraps rather than failing.
                    val wallOffset = readCompactDuration(input).toInt()
                    val standardOffset = readCompactDuration(input).toInt()
                    val fixedZone = FixedZone(wallOffset, standardOffset, ref, nameKey)
                    val utc = ZoneRules.UTC
                    // A fixed zone equal to UTC is replaced by the shared ZoneRules.UTC instance,
                    // so callers receive that single object instead of an equal copy.
                    if (fixedZone.equals(utc)) utc else fixedZone
                }
                80 -> {
                    PrecomputedZone.readFrom(input, ref)
                }
                else -> {
                    throw IOException("Invalid encoding")
                }
            }
        }
    }
}
