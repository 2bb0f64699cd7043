/*
 * Runs one of several unrelated background jobs as a single Callable, choosing the job by an
 * integer kind and casting the two stored objects to whatever that job needs. Kinds 0 to 10 each
 * run a short job: writing a flag snapshot, attaching a lifecycle tracker, reading a
 * remaining-time estimate, registering a closeable, running a callable under a swapped context,
 * reading a serialized cache row, checking consent, loading a native library, gating an alert, and
 * describing a label or a feature. Every other kind handles a navigation location update. The
 * casts are unchecked, so an object that does not fit its kind fails with ClassCastException only
 * when call() runs. The trace sections begun by the library load and by the location update are
 * ended on both the normal and the throwing path.
 */
package app.core

import android.app.Application
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.os.Build
import android.os.Trace

import androidx.lifecycle.ProcessLifecycleOwner

import alerts.AlertCategory

import collect.ArrayBackedList
import collect.CapacityMath
import collect.Checks
import collect.FrozenList

import common.Maybe
import common.ObjectDescriptions
import common.StringChecks

import concat.Joins

import concurrent.ResourceCloser
import concurrent.ValueFuture

import config.NavigationSettings

import connection.ConnectionState

import counters.Counter

import eligibility.EligibilityCheck

import flags.FlagSnapshot

import flagstore.FlagLogging
import flagstore.FlagStore

import futures.FutureValues

import guidance.Alert
import guidance.AlertCoordinator
import guidance.RemainingTimeTracker

import storage2.ValueCache as SerializedStore
import keyvalue.StorageDatabase
import storage2.CacheKey as StorageKey
import keyvalue.VersionedObjectInputStream

import labels.LabelChecks

import loader.LoaderResult
import loader.NativeLibraryLoader

import location.GpsLocation
import location.LocationQuality

import logging.CameraLogs

import mapdata.Boost
import mapdata.FeatureEntry
import mapdata.FeatureKey
import mapdata.FeatureUsage
import mapdata.Label
import mapdata.LabelExtensions
import mapdata.LabelText
import mapdata.SubtitleText
import mapdata.UseCase
import mapdata.UseCaseList

import metrics.MetricKeys

import navevents.LocationUpdateEvent

import navigation.CameraLogEntry

import navsnapshot.StepPosition

import navstate.NavigationLocationListener

import ops.StorageOperation

import options.WriteOption

import platform.ApplicationHolder
import platform.TimeSource

import ranking.RankingExtension

import rankingdetails.RankingDetails

import resources.CloseableGroup

import app.messages10.Route

import runnables.TaskRunnable

import scoping.ContextErrors
import scoping.ContextState
import scoping.Contexts

import app.traffic.incident.IncidentCalculator as TimeSourceHolder

import sizing.Lengths

import storage.ProtoStorage

import text.TextWrapping

import textutil.TextFormatting

import threads.ThreadChecks

import tracesection.TraceSections

import tracing.Traces

import tracking.LifecycleTracker

import traffic.DelayReason

import usersettings.UserSettings

import app.audio.prompt.NavigationPrompt as Waypoint

import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InvalidClassException
import java.io.InvalidObjectException
import java.io.ObjectInputStream
import java.io.Serializable
import java.time.Duration
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.TreeSet
import java.util.concurrent.Callable
import java.util.logging.Level

/**
 * Callable whose work is chosen by [taskKind]; [primary] and [secondary] are the objects that work uses.
 */
class TaskRunner(
    @JvmField val taskKind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : Callable<Any?> {

    /** Takes the two objects in the reverse order; the flag only selects this overload. */
    constructor(taskKind: Int, secondary: Any?, primary: Any?, swapped: Boolean) : this(taskKind, primary, secondary)

    /**
     * Kinds 0, 1 and 3 return null. Kind 2 returns a Duration or null. Kind 4 returns the wrapped
     * callable's result. Kind 5 returns the cached Serializable or null. Kinds 6 and 8 return a
     * Boolean. Kind 7 returns a LoaderResult. Kinds 9 and 10 return the describing helper's
     * string. Any other kind returns whether the location update counted as handled.
     */
    override fun call(): Any? {
        return when (taskKind) {
            0x0 -> {
                val snapshot = primary as FlagSnapshot
                val writer = secondary as SnapshotWriter
                val store = snapshot.store as FlagStore
                val writeOptions = arrayOf(WriteOption(24, false))
                // Success returns null straight out of call(). Only a caught IOException or
                // RuntimeException falls through to the warning below, so a failed write is logged
                // rather than thrown, and the caller sees null either way.
                val error: Exception = try {
                    val storage = store.storageSupplier.get() as ProtoStorage
                    val uri = snapshot.uri as Uri
                    val operation = StorageOperation(5, writer)
                    operation.options = writeOptions
                    storage.update(uri, operation) as Void?
                    return null
                } catch (e: IOException) {
                    e
                } catch (e: RuntimeException) {
                    e
                }
                // The snapshot's configName fills the %s, so the warning names the configuration
                // whose flags were not written.
                FlagLogging.log(
                    Level.WARNING,
                    store.logContext(),
                    error,
                    "Failed to update snapshot for %s flags may be stale.",
                    snapshot.configName as String,
                )
                null
            }

            0x1 -> {
                val holder = primary as ApplicationHolder
                val tracker = secondary as LifecycleTracker
                val application: Application = holder.application
                // Attaching inside the tracker's monitor keeps it from interleaving with other
                // code that locks the same tracker. The lifecycle comes from
                // ProcessLifecycleOwner, so the tracker is tied to the whole process rather than
                // to a single activity.
                synchronized(tracker) { tracker.attach(application, ProcessLifecycleOwner.get().lifecycle) }
                null
            }

            0x2 -> {
                val timeSource = (primary as TimeSourceHolder).timeSource
                val waypoint = secondary as Waypoint
                // The holder's time source must be a RemainingTimeTracker, and the waypoint's id
                // selects its entry, which may be absent.
                val tracker = timeSource as RemainingTimeTracker
                val entry = tracker.entryFor(waypoint.id)
                if (entry != null && entry.isValid()) {
                    val remaining = entry.remainingMillis()
                    // A value of -1 is treated as no estimate. For example, 90000 becomes a
                    // 90-second Duration, while -1, a missing entry or an invalid entry all give
                    // null.
                    if (remaining != -1L) {
                        return Duration.ofMillis(remaining)
                    }
                }
                null
            }

            0x3 -> {
                // Only the first slot of the group is handed on.
                for (i in 0 until 1) {
                    // A null slot is skipped. A non-null one is registered with the ResourceCloser
                    // reached through the primary's scope, not with the primary itself.
                    val closeable = ((secondary as CloseableGroup).closeables as Array<Closeable?>)[i]
                    if (closeable != null) {
                        ((primary as ResourceCloser).scope.closer as ResourceCloser).register(closeable)
                    }
                }
                null
            }

            0x4 -> {
                val state = primary as ContextState
                val holder = Contexts.current()
                // swap installs state in the current holder and returns what was there before, so
                // the callable runs with state in place and the earlier value can be put back
                // afterwards.
                val previous = Contexts.swap(holder, state)
                val task = secondary as Callable<*>
                // If the task throws, the error is recorded and rethrown, and the finally block
                // restores the previous state first. On success, the restore happens right after
                // this block. Either way, the holder does not keep state once call() returns.
                val result = try {
                    task.call()
                } catch (e: Throwable) {
                    try {
                        ContextErrors.record(e)
                        throw e
                    } finally {
                        Contexts.swap(holder, previous)
                    }
                }
                Contexts.swap(holder, previous)
                result
            }

            0x5 -> {
                val store = primary as SerializedStore
                val selectionArgs = arrayOfNulls<String>(2)
                val key = secondary as StorageKey
                val keyObject: Any = key
                // Fails unless the caller is on the storage thread; the check comes before any
                // database access.
                ThreadChecks.STORAGE_THREAD.verify(true)
                val database = store.database as StorageDatabase
                // The row is addressed by the key's id as the primary key and "0" as the secondary
                // key. The delete below uses the same pair.
                val primaryKey = key.id.value
                selectionArgs[0] = primaryKey
                selectionArgs[1] = "0"
                val columns = arrayOf("_data")
                val helper = database.helper
                // Only the _data column is requested, and only the first matching row is read.
                val cursor: Cursor = helper.readableDatabase
                    .query(
                        "gmm_storage_table",
                        columns,
                        "_key_pri = ? AND _key_sec = ?",
                        selectionArgs,
                        null,
                        null,
                        null,
                    )

                // An IllegalStateException passes through unchanged. An SQLiteException is
                // rewrapped, and the key appears in its message only on eng and userdebug builds;
                // all other builds show a placeholder. The cursor is closed in all three outcomes.
                val blob: ByteArray? = try {
                    if (cursor.moveToNext()) cursor.getBlob(0) else null
                } catch (e: IllegalStateException) {
                    throw e
                } catch (e: SQLiteException) {
                    val buildType = Build.TYPE
                    throw SQLiteException(
                        String.format(
                            "Failed to read from GmmStorage for key %s",
                            if (buildType != "eng" && buildType != "userdebug") "<stripped>" else keyObject,
                        ),
                        e,
                    )
                } finally {
                    cursor.close()
                }

                if (blob != null) {
                    // The blob must begin with a UTF string equal to the store's versionCode. A
                    // match returns the next object straight out of call(). A mismatch throws
                    // InvalidObjectException, which the catch turns into a value just like any
                    // other read failure.
                    val error: Exception = try {
                        val versionCode: String = store.versionCode
                        val stream: ObjectInputStream = VersionedObjectInputStream(ByteArrayInputStream(blob), store)
                        // use closes the stream whether the read succeeds or throws.
                        return stream.use {
                            val buildNumber: String = it.readUTF()
                            if (buildNumber != versionCode) {
                                throw InvalidObjectException(
                                    "Object build number '$buildNumber' is not the required '$versionCode'.",
                                )
                            }
                            it.readObject() as Serializable
                        }
                    } catch (e: Exception) {
                        e
                    }
                    if (error !is InvalidClassException && error !is IllegalArgumentException) {
                        val invalidObject = error is InvalidObjectException
                    }
                    // An unreadable entry is dropped from the table.
                    val deleteArgs = arrayOf(primaryKey, "0")
                    // Every failed read reaches this delete, whether it was a version mismatch, a
                    // class problem or a stream error. The next lookup for the same key therefore
                    // finds no row and returns null.
                    helper.writableDatabase.delete("gmm_storage_table", "_key_pri = ? AND _key_sec = ?", deleteArgs)
                }
                // Null covers both a key with no row and a row that could not be read.
                null
            }

            0x6 -> {
                val checker = primary as EligibilityCheck
                // getDone reads settings from a future that must already be complete. The flag
                // future is read the same way, but a failure there is swallowed and the flag stays
                // false.
                val settings = FutureValues.getDone(checker.settingsSource.settingsFuture) as UserSettings
                val flagFuture = secondary as ValueFuture<*>
                var flagValue: Any? = false
                try {
                    flagValue = FutureValues.getDone(flagFuture)
                } catch (e: Exception) {
                    // keeps the default of false
                }
                val flag = flagValue as Boolean
                val booleanValue: Boolean = flag
                // The country code is derived from settings only while it is empty. After that it
                // is cached on the checker and reused.
                if (checker.countryCode.isEmpty()) {
                    checker.countryCode = checker.countryOf(settings)
                }
                // For the Korean country code, only a consent state of exactly 2 passes. Elsewhere
                // the flag lowers the required consent level from 2 to 1. Level 1 passes only when
                // the flag is true, level 2 or higher always passes, and level 0 never does.
                if (Locale.KOREA.country == checker.countryCode) {
                    settings.consentState() == 2
                } else {
                    val requiredLevel = if (!booleanValue) 2 else 1
                    settings.consentLevel() >= requiredLevel
                }
            }

            0x7 -> {
                initFlutterLoader()
            }

            0x8 -> {
                val coordinator = primary as AlertCoordinator
                // In single-alert mode, a non-null candidate is refused when a different alert
                // instance is already active. The same instance, no active alert, or a null
                // candidate goes on to the checks below.
                if ((coordinator.settingsSupplier.get() as NavigationSettings).singleAlertMode) {
                    val candidate = secondary as Alert?
                    if (candidate != null) {
                        val shown = coordinator.activeAlert
                        if (shown != null && shown !== candidate) {
                            return false
                        }
                    }
                }
                val active = coordinator.activeAlert
                if (active != null) {
                    // The active alert's key is copied onto the coordinator before the pending
                    // check, whatever the final answer turns out to be.
                    coordinator.activeKey = active.key
                }
                val pending = coordinator.pendingAlert
                val accepted: Boolean
                if (pending != null) {
                    val category = pending.category
                    val filter = coordinator.filter
                    val state = coordinator.navigationState
                    // A pending alert passes when the filter accepts its category. In navigation
                    // mode 3 it also passes when its category is GUIDANCE or CONNECTIVITY. For
                    // example, a filtered-out GUIDANCE alert passes in mode 3 but fails in any
                    // other mode. With nothing pending, the answer is true.
                    if (!filter.accepts(category) &&
                        (state.mode != 3 || category != AlertCategory.GUIDANCE && category != AlertCategory.CONNECTIVITY)
                    ) {
                        accepted = false
                    } else {
                        accepted = true
                    }
                } else {
                    accepted = true
                }
                accepted
            }

            0x9 -> {
                val yes = "Y"
                val label = primary as Label
                val formatKey = secondary as Maybe<*>
                val textMode = TextFormatting.mode
                // describe returns a helper that collects named values. Its toString at the end is
                // the value this kind returns.
                val helper = ObjectDescriptions.describe(label)
                helper.enabled = true
                // A missing title or subtitle falls back to the default text. When both are
                // non-empty they are joined with one space; a lone subtitle replaces an empty
                // title.
                var text = TextFormatting.toPlainText((label.title ?: LabelText.DEFAULT_INSTANCE).text)
                val subtitle = TextFormatting.toPlainText((label.subtitle ?: LabelText.DEFAULT_INSTANCE).text)
                if (!StringChecks.isNullOrEmpty(subtitle)) {
                    if (!StringChecks.isNullOrEmpty(text)) {
                        // The builder is sized up front from both lengths plus the separator, so
                        // the join does not need to grow it.
                        val capacity = Lengths.plusLength(1, text) + subtitle.toString().length
                        text = Joins.join(text, " ", subtitle, StringBuilder(capacity))
                    } else {
                        text = subtitle
                    }
                }
                helper.addNamedValue(
                    "text",
                    if (formatKey.isPresent()) {
                        // A present format key formats the text. Without one, text longer than 20
                        // characters keeps its first 19 plus an ellipsis, so a 25-character title
                        // shows as 20 characters; text of 20 or fewer characters is kept whole.
                        TextFormatting.applyFormat(text, formatKey.get() as String)
                    } else if (text.length > 20) {
                        text.substring(0, 19).plus("\u2026")
                    } else {
                        text
                    },
                )
                // The identity hash tells apart labels whose other fields are equal.
                helper.putInt(System.identityHashCode(label), "identityHash")
                helper.addNamedValue(
                    "fprint",
                    java.lang.Long.toHexString(LabelChecks.fingerprint(label)),
                )
                helper.putInt(label.minZoom, "minZoom")
                helper.putInt(label.rank, "rank")
                // Yes/no fields are written as "Y" or "N" rather than as booleans.
                helper.addNamedValue(
                    "isRequired",
                    if (!LabelChecks.hasFlag(1, label.flags)) "N" else "Y",
                )
                helper.addNamedValue(
                    "isSearchResult",
                    if (!LabelChecks.isSearchResult(label)) "N" else yes,
                )
                val rankingExtension = LabelExtensions.RANKING
                label.e(rankingExtension)
                val rankingDescriptor = rankingExtension.d
                val ranking: RankingExtension?
                if (label.z.i(rankingDescriptor)) {
                    label.e(rankingExtension)
                    val stored = label.z.a.get(rankingDescriptor)
                    ranking = (if (stored == null) rankingExtension.b else rankingExtension.a(stored)) as RankingExtension
                } else {
                    ranking = null
                }
                // counterFactual is added only when a ranking extension is present, its lowest bit
                // is set, and its details (or the default details) report counterFactual.
                // Otherwise the field is left out rather than written as false.
                if (ranking != null && (ranking.bits and 1) != 0) {
                    val details = ranking.details
                    if ((details ?: RankingDetails.DEFAULT_INSTANCE).counterFactual) {
                        helper.putBoolean("counterFactual", true)
                    }
                }

                val useCases = LabelExtensions.USE_CASES
                label.e(useCases)
                val extensions = label.z
                val useCasesDescriptor = useCases.d
                val storedUseCases = extensions.a.get(useCasesDescriptor)
                val useCaseList =
                    (if (storedUseCases == null) useCases.b else useCases.a(storedUseCases)) as UseCaseList
                // Use-case names are gathered in a TreeSet, so they print sorted and with
                // duplicates merged. An empty list adds no field.
                if (useCaseList.entries.size > 0) {
                    val names = TreeSet<Any>()
                    val iterator = useCaseList.entries.iterator()
                    while (iterator.hasNext()) {
                        names.add((iterator.next() as UseCase).name)
                    }
                    helper.addNamedValue("use_cases", names)
                }

                helper.toString()
            }

            0xA -> {
                buildDescription()
            }

            else -> {
                val listener = primary as NavigationLocationListener
                val location = secondary as GpsLocation
                // The section begun here is ended on both exits below. If ending it throws while
                // another exception is already propagating, that second failure is attached as
                // suppressed and the original is rethrown.
                val traceToken = Traces.begin("NavigationInternal.onLocationChanged")
                val navigation = listener.navigation
                val handled = try {
                    // The labelled block returns false only when navigation has not started. A
                    // missing snapshot or route progress returns true without doing anything, and
                    // every other path also returns true.
                    run onLocationChanged@{
                        ThreadChecks.LOCATION_THREAD.verify(true)
                        if (!navigation.started) {
                            return@onLocationChanged false
                        }
                        val routeState = navigation.routeState
                        val snapshot = routeState.navigationSnapshot() ?: return@onLocationChanged true
                        val progress = routeState.routeProgress() ?: return@onLocationChanged true
                        val segment = navigation.segmentTracker.currentSegment
                        // Without a current segment, the stored segment length is 0.
                        navigation.segmentLength = if (segment == null) 0 else segment.length.toInt()
                        val rerouteFeature = navigation.rerouteFeature
                        // With rerouting disabled, the off-route state comes from the route
                        // progress. With it enabled, only a detector status of 2 counts as off
                        // route.
                        val offRoute =
                            if (!rerouteFeature.isEnabled()) {
                                progress.status.offRoute
                            } else {
                                navigation.offRouteDetector.status == 2
                            }

                        // When on route, the fix is processed, the camera may move, an update
                        // event is published and a refresh may run. When off route, everything
                        // down to the idle update at the end is skipped.
                        if (!offRoute) {
                            val processed = routeState.process(location)
                            val decision = routeState.cameraDecision()
                            // The camera animates unless settings suppress it. The log entry
                            // records whether the camera follows the bearing, and it is written
                            // before updateCamera runs.
                            if (decision.moveCamera) {
                                val animate = !navigation.settings.suppressCameraAnimation
                                val builder = CameraLogs.newEntry(
                                    3,
                                    navigation.locationOverlay(),
                                    routeState.routeData(),
                                )
                                val followBearing = decision.followBearing
                                if (!builder.b.o()) {
                                    builder.r()
                                }
                                (builder.b as CameraLogEntry).followBearing = followBearing
                                builder.u()
                                navigation.updateCamera(location, decision.target, true, false, animate)
                            }

                            // A reset clears rerouting, notifies listeners with code 3 and, if
                            // configured, refreshes from this fix right away.
                            if (decision.resetRequired) {
                                navigation.setRerouting(false)
                                navigation.notifyListeners(location, 3, null, null)
                                if (navigation.settings.refreshOnReset) {
                                    navigation.refresh(location, null)
                                }
                            }

                            // These values are read again after process(), so they reflect this
                            // fix. The snapshot taken before processing is still used for the
                            // earlier step index below.
                            val latestProgress = routeState.routeProgress()!!
                            val latestSnapshot = navigation.routeState.navigationSnapshot()!!
                            val overlay = navigation.locationOverlay()
                            val instruction = processed.instruction
                            val route = latestSnapshot.route
                            val prediction = route.prediction
                            // A prediction is only kept for a reliable fix with a good signal or a confident match.
                            val adjustedPrediction =
                                if (prediction == null ||
                                    !(location.quality ?: LocationQuality.DEFAULT_INSTANCE).reliable
                                ) {
                                    null
                                } else {
                                    val signal = latestSnapshot.signal
                                    // Either a signal with c below 35.0 or a route confidence
                                    // score of at least 0.8 is enough. For example, no signal and
                                    // a confidence of 0.75 gives null.
                                    if ((signal != null && signal.c < 35.0) ||
                                        location.details().confidence.score(route.confidenceKey) >= 0.8
                                    ) {
                                        navigation.predictionCache.adjust(prediction, route.departureTime.toEpochMilli())
                                    } else {
                                        null
                                    }
                                }

                            // The fix time is sent only together with an adjusted prediction;
                            // otherwise it is 0.
                            val fixTime =
                                if (adjustedPrediction == null) 0L else latestProgress.lastFix.time.toEpochMilli()
                            val instructionState = processed.instructionState
                            if (instruction != null) {
                                val display = navigation.guidanceDisplay
                                // The instruction is replaced under the display's lock, and only
                                // when processing produced one, so a fix without an instruction
                                // keeps the previous one.
                                synchronized(display) { display.instruction = instruction }
                            }

                            val detector = navigation.offRouteDetector
                            val legIndex = latestSnapshot.legIndex.orElse(-1) as Int
                            val stepIndex = latestSnapshot.stepIndex
                            val resultCode = detector.evaluate(location, route, StepPosition(legIndex, stepIndex)).code
                            // Detector codes map 0 to 1, 1 to 2, 2 to 3, and anything else to 0,
                            // which is then folded into 1. Only code 1 ends up as kind 2, the
                            // detected off-route case.
                            var decisionKind =
                                if (resultCode != 0) {
                                    if (resultCode != 1) {
                                        if (resultCode != 2) 0 else 3
                                    } else {
                                        2
                                    }
                                } else {
                                    1
                                }
                            if (decisionKind == 0) {
                                decisionKind = 1
                            }
                            val detectedOffRoute = decisionKind == 2

                            // Which source decides follows the rerouting feature, as above, but
                            // uses state read after processing. When off route, the overlay is
                            // hidden and marked for refresh, a disconnect handler may run, and
                            // unfinished route, ETA and pending work is cancelled.
                            if (if (!rerouteFeature.isEnabled()) latestSnapshot.offRoute else detectedOffRoute) {
                                val display = navigation.guidanceDisplay
                                synchronized(display) {
                                    val flags = display.overlayFlags
                                    flags.primaryVisible = false
                                    flags.secondaryVisible = false
                                    flags.needsRefresh = true
                                }

                                navigation.eventBus.resetOverlay(overlay)
                                val settings = navigation.settings
                                if (!settings.skipConnectivityCheck) {
                                    // Only when connectivity checks are not skipped and the
                                    // DISCONNECTED state is active does the disconnect runnable
                                    // run, either at once or 5000 ms later depending on settings.
                                    if (ConnectionState.DISCONNECTED.isActive()) {
                                        if (settings.runImmediately) {
                                            navigation.disconnectRunnable.run()
                                        } else {
                                            navigation.handler.postDelayed(navigation.disconnectRunnable, 5000L)
                                        }
                                    }
                                }

                                val routeFuture = navigation.routeFuture
                                if (routeFuture != null && !routeFuture.isDone()) {
                                    // cancel(false) does not interrupt work that is already
                                    // running. The isDone test leaves finished futures alone.
                                    routeFuture.cancel(false)
                                }

                                val etaFuture = navigation.etaFuture
                                if (etaFuture != null && !etaFuture.isDone()) {
                                    etaFuture.cancel(false)
                                }

                                // Setting -1 clears the last request time along with the
                                // cancellations around it.
                                navigation.lastRequestTime = -1L
                                val pendingTask = navigation.pendingTask
                                if (pendingTask != null && !pendingTask.isDone()) {
                                    pendingTask.cancel(false)
                                }
                            }

                            navigation.guidanceDisplay.update(overlay, location, instructionState)
                            val eventBus = navigation.eventBus
                            // Marks which event fields were filled in; all four are always set.
                            var setBits = 1 or 2 or 4 or 8
                            val stage = routeState.guidanceStage()
                            val currentStep = snapshot.currentStep
                            // A missing step gives -1. The first index comes from the snapshot
                            // taken before processing and the second from the one after, so the
                            // event carries the step both before and after this fix.
                            val currentStepIndex = if (currentStep != null) currentStep.index else -1
                            setBits = setBits or 1
                            val latestStep = latestSnapshot.currentStep
                            val latestStepIndex = if (latestStep != null) latestStep.index else -1
                            setBits = setBits or 2
                            // The remaining distance is truncated to an Int for the event.
                            val remaining = latestSnapshot.remainingDistance.toInt()
                            if ((setBits or 4 or 8) != 15) {
                                throw IllegalStateException()
                            }
                            eventBus.publish(
                                LocationUpdateEvent(
                                    currentStepIndex,
                                    latestStepIndex,
                                    remaining,
                                    overlay,
                                    location,
                                    instruction,
                                    instructionState,
                                    stage,
                                    route,
                                    adjustedPrediction,
                                    fixTime,
                                ),
                            )

                            val activeRoute = routeState.activeRoute()!!
                            // A no-data reset happens only for route types in DELAY_TRACKED_TYPES
                            // that have an active request, and only when more than
                            // delayResetSeconds have passed since the last reset. With 60
                            // configured, for example, the gap must exceed 60000 ms.
                            if (Route.DELAY_TRACKED_TYPES.contains(activeRoute.type) &&
                                activeRoute.activeRequest != null &&
                                navigation.clock.elapsedMillis() - navigation.lastDelayReset >
                                navigation.config.values.delayResetSeconds * 1000L
                            ) {
                                // Every delay reason is replaced by DELAY_NODATA.
                                Checks.checkNonnegative(4, "initialCapacity")
                                // The array starts with 4 slots and grows through expandedCapacity
                                // when full. A route with 6 reasons therefore ends with 6
                                // DELAY_NODATA entries, and count, not the array length, is passed
                                // along with the array.
                                var reasons = arrayOfNulls<Any>(4)
                                var index = 0
                                var count = 0
                                while (index < (activeRoute.delayReasons as ArrayBackedList).size) {
                                    val reason = DelayReason.DELAY_NODATA
                                    val length = reasons.size
                                    val needed = count + 1
                                    val capacity = CapacityMath.expandedCapacity(length, needed)
                                    if (capacity > length) {
                                        reasons = Arrays.copyOf(reasons, capacity)
                                    }
                                    reasons[count] = reason
                                    index++
                                    count = needed
                                }
                                activeRoute.delayReasons = FrozenList.fromArray(count, reasons)
                                activeRoute.primaryDelayReason = DelayReason.DELAY_NODATA
                                val requestState = activeRoute.requestState
                                // All request fields are cleared together under the request
                                // state's lock, so other code that locks it never sees a
                                // half-cleared request.
                                synchronized(requestState) {
                                    requestState.pendingResponse = null
                                    requestState.pendingCallback = null
                                    activeRoute.activeRequest = null
                                    activeRoute.requestToken = null
                                    activeRoute.requestIndex = -1
                                    activeRoute.requestLabel = ""
                                    activeRoute.requestInFlight = false
                                    activeRoute.requestAttempt = -1
                                }

                                val optionalCallback = navigation.optionalCallback
                                if (optionalCallback.isPresent) {
                                    androidx.car.app.serialization.c_2.q(optionalCallback.get())
                                    throw NullPointerException()
                                }

                                (navigation.metrics.counter(MetricKeys.NO_DATA_RESET) as Counter).increment()
                            }

                            // A refresh runs only once refreshIntervalMillis have passed since the
                            // last refresh; before that, this branch only reads the time source.
                            if (navigation.clock.elapsedMillis() - navigation.lastRefreshTime <
                                navigation.refreshIntervalMillis
                            ) {
                                navigation.timeSourceProvider.get() as TimeSource
                            } else {
                                navigation.refresh(location, null)
                            }

                            return@onLocationChanged true
                        }

                        // When off route, the display is updated with no instruction state and an
                        // idle event is published. The result is still true.
                        val overlay = navigation.locationOverlay()
                        navigation.guidanceDisplay.update(overlay, location, null)
                        navigation.eventBus.publishIdle(overlay, location)
                        true
                    }
                } catch (e: Throwable) {
                    if (traceToken != null) {
                        try {
                            Trace.endSection()
                        } catch (e2: Throwable) {
                            e.addSuppressed(e2)
                        }
                    }
                    throw e
                }

                // This end matches the begin above only when a token was returned, the same
                // condition the throwing path checks.
                if (traceToken != null) {
                    Trace.endSection()
                }
                handled
            }
        }
    }

    /**
     * Kind 3 prints its closeable group, kind 4 prints the wrapped callable inside
     * propagating=[...], and every other kind uses the default text.
     */
    override fun toString(): String =
        when (taskKind) {
            0x3 -> (secondary as CloseableGroup).toString()
            0x4 -> TextWrapping.wrap(14.toByte(), secondary as Callable<*>, "propagating=[", "]")
            else -> super.toString()
        }

    /**
     * Loads the Flutter native library, then resolves the files and cache directories. Each falls
     * back to a fixed name under the data directory when the context returns null. Only the files
     * and cache paths go into the result.
     */
    private fun initFlutterLoader(): Any? {
        val loader = secondary as NativeLibraryLoader
        val context = primary as Context
        TraceSections.begin("FlutterLoader initTask")
        val result: LoaderResult = try {
            val flutterJNI = loader.flutterJNI
            try {
                flutterJNI.loadLibrary(context)
            } catch (e: UnsatisfiedLinkError) {
                // Only the two messages that report libflutter.so as missing get the detailed
                // report. Any other link error propagates unchanged.
                if (!e.toString().contains("couldn't find \"libflutter.so\"") &&
                    !e.toString().contains("dlopen failed: library \"libflutter.so\" not found")
                ) {
                    throw e
                }
                val arch = System.getProperty("os.arch")
                val nativeLibraryDir = loader.applicationInfo.nativeLibraryDir as String
                val libraryDir = File(nativeLibraryDir)
                val files = libraryDir.list()
                val libraries = ArrayList<String>()
                // For each supported ABI, candidate paths of the form apk!/lib/abi are built from
                // every split APK and from the base APK when it has a non-empty path. They are
                // collected only for the error message.
                for (abi in Build.SUPPORTED_ABIS) {
                    val separator = File.separator
                    val abiPath = "!" + separator + "lib" + separator + abi
                    val splitSourceDirs = context.applicationInfo.splitSourceDirs
                    val splitLibraries = ArrayList<String>()
                    if (splitSourceDirs != null) {
                        for (splitSourceDir in splitSourceDirs) {
                            splitLibraries.add(splitSourceDir + abiPath)
                        }
                        libraries.addAll(splitLibraries)
                    }

                    val sourceDir = context.applicationInfo.sourceDir
                    if (sourceDir != null && sourceDir.isNotEmpty()) {
                        libraries.add(sourceDir + abiPath)
                    }
                }

                // The message names the CPU architecture, the native library directory and either
                // its listing or its absence, plus the candidate APK paths when there are any. The
                // original link error is kept as the cause.
                val message = StringBuilder()
                    .append(
                        "Could not load libflutter.so this is possibly because the application is running on an architecture that Flutter Android does not support (e.g. x86) see https://docs.flutter.dev/deployment/android#what-are-the-supported-target-architectures for more detail.\nApp is using cpu architecture: ",
                    )
                    .append(arch)
                    .append(", and the native libraries directory (with path ")
                    .append(libraryDir.absolutePath)
                    .append(") ")
                    .append(
                        if (libraryDir.exists())
                            "contains the following files: " + Arrays.toString(files)
                        else
                            "does not exist",
                    )
                    .append(
                        if (libraries.isEmpty())
                            ""
                        else
                            ", and the split and source libraries directory (with path(s) " + libraries + ")",
                    )
                    .append(".")
                    .toString()
                throw UnsupportedOperationException(message, e)
            }

            flutterJNI.updateRefreshRate()
            loader.executor.execute(TaskRunnable(11, this))
            var filesDir: File? = context.filesDir
            if (filesDir == null) {
                filesDir = File(context.dataDir.path, "files")
            }

            val filesPath: String = filesDir.path

            // The code cache directory is preferred, then the plain cache directory, then a
            // "cache" directory under the data directory.
            var cacheDir: File? = context.codeCacheDir
            if (cacheDir == null) {
                cacheDir = context.cacheDir
            }

            if (cacheDir == null) {
                cacheDir = File(context.dataDir.path, "cache")
            }

            val cachePath: String = cacheDir.path
            var appFlutterDir: File? = context.getDir("flutter", 0)
            if (appFlutterDir == null) {
                appFlutterDir = File(context.dataDir.path, "app_flutter")
            }

            appFlutterDir.path
            LoaderResult(filesPath, cachePath)
        } catch (e: Throwable) {
            try {
                Trace.endSection()
            } catch (e2: Throwable) {
                e.addSuppressed(e2)
            }
            throw e
        }
        Trace.endSection()
        return result
    }

    /**
     * Builds a description of a feature entry the same way kind 9 does for labels. use_case is
     * always written. subtitle appears only when usage bit 0x2 is set, and boost only with bit
     * 0x8. From the key, fprint is written when bit 0x1 is set, and otherwise hasPredicate when
     * bit 0x2 is set. A missing usage, subtitle, boost or key falls back to its default instance.
     */
    private fun buildDescription(): Any? {
        val feature = primary as FeatureEntry
        val formatKey = secondary as Maybe<*>
        val textMode = TextFormatting.mode
        val helper = ObjectDescriptions.describe(feature)
        helper.enabled = true
        val usage = feature.usage
        helper.putInt((usage ?: FeatureUsage.DEFAULT_INSTANCE).useCase, "use_case")

        val usageForSubtitle = feature.usage
        if (((usageForSubtitle ?: FeatureUsage.DEFAULT_INSTANCE).bits and 0x2) != 0) {
            val subtitleHolder = (usageForSubtitle ?: FeatureUsage.DEFAULT_INSTANCE).subtitle
            val subtitle = TextFormatting.toPlainText((subtitleHolder ?: SubtitleText.DEFAULT_INSTANCE).text)
            helper.addNamedValue(
                "subtitle",
                if (formatKey.isPresent()) {
                    // Same truncation rule as for labels: without a format key, a subtitle over 20
                    // characters keeps 19 characters plus an ellipsis.
                    TextFormatting.applyFormat(subtitle, formatKey.get() as String)
                } else if (subtitle.length > 20) {
                    subtitle.substring(0, 19).plus("\u2026")
                } else {
                    subtitle
                },
            )
        }

        val usageForBoost = feature.usage
        if (((usageForBoost ?: FeatureUsage.DEFAULT_INSTANCE).bits and 0x8) != 0) {
            val boost = (usageForBoost ?: FeatureUsage.DEFAULT_INSTANCE).boost
            helper.putInt((boost ?: Boost.DEFAULT_INSTANCE).value, "boost")
        }

        val key = feature.key
        // Key bits 0x3 yield only fprint, because hasPredicate is checked only when bit 0x1 is
        // clear.
        if (((key ?: FeatureKey.DEFAULT_INSTANCE).bits and 0x1) != 0) {
            helper.addNamedValue(
                "fprint",
                java.lang.Long.toHexString((key ?: FeatureKey.DEFAULT_INSTANCE).fingerprint),
            )
        } else if (((key ?: FeatureKey.DEFAULT_INSTANCE).bits and 0x2) != 0) {
            helper.putBoolean("hasPredicate", true)
        }

        return helper.toString()
    }
}
