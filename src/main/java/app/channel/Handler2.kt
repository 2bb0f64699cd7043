/*
 * Implements many unrelated roles in one class, with the integer kind choosing the role: Flutter
 * platform channel setup and handlers, region loading and downloading, incident logging, flow
 * collectors, emoji span building, a keyed value cache with parked callbacks, session event
 * recording, route bounds computation and tile cache validation. Each role keeps its state in the
 * untyped first and second fields. A matching constructor fills them, and that role's methods cast
 * them back, so calling a method on an instance built for another role makes those casts fail.
 * onResponse, onFailure, collect and toString branch on kind, while the other methods assume a
 * single role. The companion object holds stateless decoders that turn JSON values from platform
 * messages into flags, lists and style objects.
 */
package app.channel

import app.accounts.AccountSource
import app.accountutil.AccountResolver
import app.appstate.AppState
import app.bitmappool.BitmapPool
import app.cache.ValueCache
import app.cache.ValueCallback
import app.cachemeta.CacheRequest
import app.callbacks.CallbackAdapter
import app.calls.ChannelCall
import app.channels.ChannelResult
import app.channels.ChromeStyle
import app.channels.ConfigGeneration
import app.channels.OverlayType
import app.checks.Checks
import app.checks.Tuple
import app.collect.ArrayFrozenList
import app.collect.CollectChecks
import app.collect.CollectionBuilder
import app.collect.FrozenList
import app.connections.Connection
import app.connections.ConnectionListener
import app.connections.RegionQuery
import app.emoji.EmojiMetadata
import app.emoji.EmojiSpan
import app.emoji.EmojiVisitor
import app.emoji.SpanText
import app.emojitext.EditableFactory
import app.emojitext.EmojiTextWatcher
import app.entries.Entry
import util.IntMath as IntEnumSupport
import app.eventlog.EventField
import app.eventlogimpl.BatchingEventLogger
import app.eventproto.EventTypes
import app.eventproto.FieldKeys
import app.incidentlog.IncidentDetails
import app.incidentlog.IncidentDetailsBuilder
import app.eventproto.IncidentInfo
import app.eventproto.IncidentInfoBuilder
import app.fetch.FetchState
import app.flow.Sink
import app.flow.Source
import app.flow.WhileSink
import app.flowinternal.AbortSignal
import app.flowinternal.GuardedSink
import app.flowops.ActionSink
import app.futures.AsyncCall
import futures.FutureChains
import app.futures.TaskCallback as JoinTask
import app.futures.ListenableTask as JoinedFuture
import app.handlers.DispatchHandler
import app.handlers.HandlerBox
import app.http.HttpResponse
import app.http.ResponseBatch
import app.imagedecode.HeaderListener
import app.imaging.ImageOptions
import app.imaging.ResourceWriter
import app.incidentproto.IncidentReply
import app.incidentproto.IncidentReport
import app.geometry.IncidentType
import app.ints.IntSeq
import app.keyboard.KeyResponder
import app.keyboard.KeyStateTracker
import app.logevents.LogEvent
import app.logrequests.LogRequest
import app.mapsettings.Layer
import app.mapsettings.LayerConfig
import app.messages8.TileType as LayerType
import app.messaging.Channel
import io.flutter.plugin.common.BinaryMessenger as Messenger
import app.navigation6.Request
import app.network.RequestCallback
import app.network.RequestError
import app.platform.CallHandler
import io.flutter.plugin.common.JSONMethodCodec as JsonCodec
import app.platform.ReplyListener
import io.flutter.plugin.common.StandardMethodCodec as StandardCodec
import app.refs.FlagField
import app.refs.FlagRef
import app.regions.RegionCallable
import app.regions.RegionComponent
import app.regions.RegionConnection
import app.regions.RegionDownloader
import app.regions.RegionFinisher
import app.regions.RegionJoin
import app.regions.RegionRecord
import app.regions.RegionRepository
import app.regions.RegionTransform
import app.registry.Registration
import app.registry.Registrations
import app.incident2.IncidentReporter
import app.resources.ResourceHandle
import app.routes.RouteShape
import app.services.remote.ServiceRef
import app.sessionevents.SessionEvent
import app.spans.SpanFactory
import app.streams.PassthroughStream
import format.Concat
import app.support.ChannelUtils
import app.tasks.SuccessListener
import app.tasksupport.BitFlag
import app.tasksupport.TaskUtils
import app.telemetry.EventReporter
import app.tilestore.TileStore
import app.tokens.Tokens

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.widget.EditText

import com.google.android.libraries.navigation.internal.concurrent.bx
import com.google.android.libraries.navigation.internal.pk.I_2
import com.google.android.libraries.navigation.internal.pk.M_2

import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.LinkedBlockingDeque

import kotlin.coroutines.coroutineContext

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class Handler2 : ResourceWriter, DecodeListener, SuccessListener, EmojiVisitor, Source, RequestCallback, AsyncCall,
  ConnectionListener, CallHandler, ReplyListener {

  // Selects which of the merged behaviours this instance implements.
  @JvmField
  val kind: Int

  /**
   * Primary state for the role. Examples are the FetchState for kind 18, the AppState for kind 4,
   * the name for kind 6 and the created Channel for the platform channel kinds.
   */
  @JvmField
  var first: Any? = null

  /**
   * Secondary state for the role. Examples are the RegionDownloader for kind 18, the bounded
   * recent-event deque for kind 4, the parked-callback map for kind 5 and the computed bounds for
   * kind 9.
   */
  @JvmField
  var second: Any? = null

  /**
   * Stores the values as given, so the caller must pass first and second of the types that the
   * chosen kind's methods cast them to.
   */
  constructor(kind: Int, first: Any?, second: Any?) {
    this.kind = kind
    this.first = first
    this.second = second
  }

  /**
   * Builds the region load pipeline. The repository load runs on the I/O executor, and its result
   * passes through RegionTransform on the callback executor. It is then joined with the cached
   * load, and RegionFinisher applies the query from second. first must be a ServiceRef whose
   * service is a RegionComponent backed by a RegionRepository.
   */
  override fun call(): bx<*> {
    val source = ((first as ServiceRef).service as RegionComponent).source
    val query = second as RegionQuery
    val repository = source as RegionRepository
    val loadFuture = TaskUtils.submit(RegionCallable(repository, 0), repository.ioExecutor)
    val transform = RegionTransform(repository)
    val executor = repository.callbackExecutor
    val indexFuture = FutureChains.transformAsync(loadFuture, transform, executor)
    val cachedFuture = repository.loadCached()
    val futures = FrozenList.copyOf(arrayOf<bx<*>>(indexFuture, cachedFuture))
    val join = RegionJoin(indexFuture, cachedFuture, 0)
    val combined = JoinedFuture(futures, true, false)
    // The join task is assigned before start(), so the combined future already has its completion
    // step when it begins.
    combined.task = JoinTask(combined, join, executor)
    combined.start()
    return FutureChains.transformAsync(combined, RegionFinisher(repository, query, 1), executor)
  }

  /**
   * Kind 16 records an incident reply and logs an incident event. Every other kind treats the
   * response as a region download batch.
   */
  override fun onResponse(request: Request, response: Any?) {
    when (kind) {
      16 -> {
        var fallback = IncidentType.UNKNOWN_INCIDENT_TYPE
        val reporter = second as IncidentReporter
        val reply = response as IncidentReply
        // The report id is appended to the reporter's ids only when bit 4 of presenceBits is set.
        if ((reply.presenceBits and 4) != 0) {
          val reportId = reply.reportId
          reporter.reportIds.add(reportId)
        }
        val report = first as IncidentReport
        val requestedType = IncidentType.forNumber(report.typeValue)
        // The stage advances with the requested type, or with UNKNOWN_INCIDENT_TYPE when the
        // report's type number is not recognised.
        reporter.setStage(2, requestedType ?: fallback)
        val logger = reporter.logger
        val eventType = EventTypes.INCIDENT
        Objects.requireNonNull(eventType)
        val detailsKey = FieldKeys.INCIDENT_DETAILS
        Objects.requireNonNull(detailsKey)
        val detailsBuilder = IncidentDetails.DEFAULT.u() as IncidentDetailsBuilder
        val infoBuilder = IncidentInfo.DEFAULT.u() as IncidentInfoBuilder
        val incidentType = IncidentType.forNumber(report.typeValue)
        if (incidentType != null) {
          fallback = incidentType
        }
        if (!infoBuilder.b.o()) {
          infoBuilder.r()
        }
        val info = infoBuilder.b as IncidentInfo
        // The resolved type is stored together with presence bit 1. The details then receive the
        // built info together with presence bit 0x4000.
        info.type = fallback.number
        info.presenceBits = info.presenceBits or 1
        if (!detailsBuilder.b.o()) {
          detailsBuilder.r()
        }
        val details = detailsBuilder.b as IncidentDetails
        details.info = infoBuilder.u() as IncidentInfo
        details.presenceBits = details.presenceBits or 0x4000
        val builtDetails = detailsBuilder.u() as IncidentDetails
        val field = EventField(detailsKey, builtDetails)
        // The one-element field list is built by hand. A 4-slot array grows only if
        // expandedCapacity reports that more than 4 slots are needed for 1 element, and it is then
        // frozen with a count of 1.
        CollectChecks.checkNonnegative(4, "initialCapacity")
        var elements = arrayOfNulls<Any>(4)
        val length = elements.size
        val capacity = CollectionBuilder.expandedCapacity(length, 0 + 1)
        if (capacity > length) {
          elements = Arrays.copyOf(elements, capacity)
        }
        val count = 0 + 1
        elements[0] = field
        val fields = FrozenList.fromArray<Any?>(count, elements)
        val event = LogEvent(fields, eventType)
        Checks.checkArgument("Must have at least one data element.", !fields.isEmpty())
        val eventLogger = logger as BatchingEventLogger
        // The id returned by submit is stored on the event, and checkState requires that no id was
        // assigned before.
        val eventId = eventLogger.submit(LogRequest(eventLogger.target, event)).id
        Checks.checkState(event.eventId == null)
        event.eventId = eventId
      }

      else -> {
        // Handles a ResponseBatch for the download described by first. Every outcome runs under
        // the downloader's lock and either clears or replaces its pending fetch.
        val batch = response as ResponseBatch
        val downloader = second as RegionDownloader
        synchronized(downloader) {
          if (batch.responses.size == 0) {
            val state = first as FetchState
            // An empty batch is retried while retriesLeft is positive. With retriesLeft 2, two
            // retries are sent, and a third empty batch fails the fetch.
            if (state.retriesLeft > 0) {
              synchronized(downloader) {
                state.retriesLeft--
                val retryRequest = state.buildRequest()
                // The retry gets a fresh kind 18 handler bound to the same downloader and state.
                // pending is set to the state instead of being cleared.
                val callback = Handler2(downloader, state)
                val executor = downloader.executor
                downloader.client.enqueue(retryRequest, callback, executor)
                downloader.pending = state
              }
            } else {
              downloader.fail(state)
              downloader.pending = null
            }
          } else {
            // Only the first response of the batch is inspected.
            val httpResponse = batch.responses.get(0) as HttpResponse
            val status = httpResponse.status
            val state = first as FetchState
            // A 200 status saves a new record with the body. Both time fields get the same current
            // time, and the record carries the downloader's version.
            if (status == 200) {
              val locale = state.locale as Locale
              val key = state.key as String
              val timestamp = httpResponse.timestamp
              val version = downloader.version
              val nowMs = System.currentTimeMillis()
              downloader.save(
                state,
                RegionRecord(locale.toString(), key, timestamp, nowMs, nowMs, version),
                httpResponse.body.bytes()
              )
            } else if (status == 304) {
              val record = state.record as RegionRecord?
              if (record != null) {
                record.checkedAt = System.currentTimeMillis()
                downloader.persist()
              } else {
                downloader.fail(state)
              }
            } else {
              // Every other status fails the fetch. pending is then cleared for both this case and
              // the 200 and 304 cases.
              downloader.fail(state)
            }
            downloader.pending = null
          }
        }
      }
    }
  }

  /**
   * Returns the same strategy for all options.
   */
  override fun encodeStrategy(options: ImageOptions): Int {
    return 2
  }

  /**
   * Three collectors share this method. Kind 11 runs a start block before upstream, kind 12 wraps
   * the sink in a WhileSink with the predicate from second, and other kinds run the action from
   * second for each upstream value.
   */
  override suspend fun collect(sink: Sink) {
    when (kind) {
      11 -> {
        // The start block in first emits through a GuardedSink bound to the current coroutine
        // context. releaseIntercepted runs in finally, so it also runs when the block throws, and
        // the upstream in second is collected only after the block returns normally.
        val guarded = GuardedSink(sink, coroutineContext)
        try {
          (first as suspend GuardedSink.() -> Unit).invoke(guarded)
        } finally {
          guarded.releaseIntercepted()
        }
        (second as Source).collect(sink)
      }

      12 -> {
        // A fresh FlagRef is made on each collect call, so repeated collections never share it.
        val matched = FlagRef()
        (first as Handler2).collect(WhileSink(matched, sink, second as suspend (Any?) -> Boolean))
      }

      else -> {
        val upstream = first as Handler2
        // Each value from the upstream in first reaches the action through this ActionSink, which
        // is also the owner checked when an abort arrives.
        val actionSink = ActionSink(second as suspend Sink.(Any?) -> Boolean, sink)
        try {
          upstream.collect(actionSink)
        } catch (signal: AbortSignal) {
          // Only the abort raised by this collector ends the flow quietly.
          if (signal.owner !== actionSink) {
            throw signal
          }
        }
      }
    }
  }

  /**
   * Clears the connection's listener before notifying the wrapped listener in first. Both
   * callbacks pass the RegionConnection from second, not the argument.
   */
  override fun onClosed(connection: Connection) {
    val regionConnection = second as RegionConnection
    regionConnection.listener = null
    (first as ConnectionListener).onClosed(regionConnection)
  }

  override fun onOpened(connection: Connection) {
    (first as ConnectionListener).onOpened(second as RegionConnection)
  }

  /**
   * Removes the acknowledged ConfigGeneration from the queue held as the channel's payload.
   */
  override fun onReply(obj: Any?) {
    val channel = second as Channel
    val queue = channel.payload as ConcurrentLinkedQueue<Any?>
    val generation = first as ConfigGeneration
    queue.remove(generation)
    if (!(channel.payload as ConcurrentLinkedQueue<Any?>).isEmpty()) {
      Log.e("SettingsChannel", "The queue becomes empty after removing config generation " + generation.number)
    }
  }

  /**
   * Returns null when visit never added a span.
   */
  override fun result(): Any? {
    return first as SpanText?
  }

  /**
   * Adds an EmojiSpan over [i0, i) for each emoji whose metadata lacks flag 4. The Spannable is
   * created on the first span and reuses the input when it is already Spannable. Returns true in
   * every case.
   */
  override fun visit(charSequence: CharSequence, i0: Int, i: Int, paragraphStyle: EmojiMetadata): Boolean {
    if ((paragraphStyle.flags and 4) > 0) {
      return true
    }
    if ((first as SpanText?) == null) {
      first = SpanText(if (charSequence is Spannable) charSequence else SpannableString(charSequence))
    }
    checkNotNull(second as SpanFactory?)
    val r1 = EmojiSpan(paragraphStyle)
    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    (first as SpanText).setSpan(r1, i0, i, 33)
    return true
  }

  /**
   * Needs kind 4 state, where first is the AppState. A null context fails checkNotNull.
   */
  val context: Context
    get() {
      val appState = first as AppState
      return checkNotNull(appState.context)
    }

  /**
   * Hands back a cached value at once or parks the callback until deliver supplies one. The lookup
   * and the parking share the map's lock, and a found value is passed to the callback after the
   * lock is released.
   */
  fun request(momentInTime: com.google.android.libraries.navigation.internal.pk.z_2?, callback: ValueCallback) {
    val waiting = second as HashMap<Any?, MutableCollection<Any?>?>
    val obj = synchronized(waiting) {
      val found = (first as ValueCache).lookup(momentInTime)
      if (found == null) {
        var arrayList = waiting[momentInTime]
        if (arrayList == null) {
          arrayList = ArrayList<Any?>()
          waiting[momentInTime] = arrayList
        }
        arrayList.add(callback)
        // This return leaves request entirely, so a parked callback is not invoked here.
        return
      }
      found
    }
    callback.onValue(obj)
  }

  /**
   * Answers keyboard state queries. With no channel on the holder, it replies with the map in
   * first. Only getKeyboardState is handled: it replaces first with a read-only view of the first
   * responder's pressed keys, and that responder must be a KeyStateTracker.
   */
  override fun onCall(call: ChannelCall, result: ChannelResult) {
    val holder = second as HandlerBox
    if ((holder.channel as Channel?) == null) {
      result.success(first as Map<*, *>?)
      return
    }
    val methodName = checkNotNull(call.method)
    if (methodName != "getKeyboardState") {
      result.notImplemented()
      return
    }
    try {
      val responders = (holder.channel as Channel).payload as Array<KeyResponder?>
      first = Collections.unmodifiableMap((responders[0] as KeyStateTracker).pressedKeys)
    } catch (e: IllegalStateException) {
      result.error("error", e.message, null)
      return
    }
    result.success(first as Map<*, *>?)
  }

  override fun onBoundsRead() {
    val stream = first as BufferedStream
    // Lets the mark cover the whole buffer.
    synchronized(stream) { stream.markLimit = stream.buffer.size }
  }

  /**
   * Rethrows an exception captured by the PassthroughStream in second. Before that, any decoded
   * bitmap goes back to the pool.
   */
  override fun onDecoded(bitmap: Bitmap?, bitmapPool: BitmapPool) {
    val exception = (second as PassthroughStream).exception
    if (exception != null) {
      if (bitmap != null) {
        bitmapPool.put(bitmap)
      }
      throw exception
    }
  }

  /**
   * Stores the value before taking the lock, so a concurrent request either finds it in the cache
   * or has already parked its callback. Parked callbacks for the key run under the lock and are
   * then removed, so later requests rely on the cache.
   */
  fun deliver(`object`: Any?, obj: Any?) {
    (first as ValueCache).store(`object`, obj)
    val waiting = second as HashMap<Any?, Any?>
    synchronized(waiting) {
      if (waiting.containsKey(`object`)) {
        for (callback in waiting[`object`] as Collection<ValueCallback>) {
          callback.onValue(obj)
        }
        waiting.remove(`object`)
      }
    }
  }

  /**
   * Kind 6 returns the name in first, and other kinds use the default.
   */
  override fun toString(): String {
    return if (kind != 6) {
      super.toString()
    } else first as String
  }

  /**
   * Keeps recent session events newest first in the deque from second. When offerFirst fails
   * because the deque is full, the oldest entry is dropped and the offer retried. With the
   * capacity of 10 set by the AppState constructor, the eleventh event evicts the first.
   */
  fun record(event: SessionEvent) {
    while (true) {
      val recent = second as LinkedBlockingDeque<Any?>
      if (recent.offerFirst(event)) {
        break
      }
      recent.removeLast()
    }
    // Ordinals 8 and 14 both map to 1012, and any ordinal without a case maps to 1000.
    val ordinal = event.ordinal
    val code: Int
    if (ordinal != 14) {
      code = when (ordinal) {
        0 -> 1019
        1 -> 1021
        2 -> 1015
        3 -> 1010
        4 -> 1011
        5 -> 1013
        6 -> 1014
        7 -> 1024
        8 -> 1012
        else -> 1000
      }
    } else {
      code = 1012
    }
    // Reporting reads context, so the instance must have been built with an AppState.
    EventReporter.getInstance().report(context, code)
  }

  /**
   * first must hold a mutable list.
   */
  fun add(obj: Entry) {
    (first as MutableList<Any?>).add(obj)
  }

  /**
   * Same as the three-value constructor, but takes second before first.
   */
  constructor(kind: Int, second: Any?, first: Any?, swapped: Boolean) {
    this.kind = kind
    this.first = first
    this.second = second
  }

  constructor() {
    kind = 8
    first = Tokens.create(45)
    second = Tokens.create(1)
  }

  /**
   * Kind 4. The deque capacity of 10 bounds how many events record keeps.
   */
  constructor(appState: AppState) {
    kind = 4
    first = appState
    second = LinkedBlockingDeque<Any?>(10)
  }

  // Computes the bounds covering the given points and the leading part of each route.
  constructor(routes: FrozenList<*>, points: FrozenList<*>, segmentIndex: Int) {
    // first keeps the routes. second receives the combined bounds, or null when there were no
    // points and no route gave bounds.
    kind = 9
    first = routes
    val builder = com.google.android.libraries.navigation.internal.pk.h_2()
    val pointCount = (points as ArrayFrozenList<*>).elementCount
    // empty stays 1 until a point or some route bounds are added to the builder.
    var empty = 1
    var pointIndex = 0
    while (pointIndex < pointCount) {
      builder.a(points.get(pointIndex) as com.google.android.libraries.navigation.internal.pk.G_2)
      pointIndex++
      empty = 0
    }
    val routeCount = routes.size
    var routeIndex = 0
    var result: Any?
    while (true) {
      // bounds and result are reset on each pass, so result is null when the loop breaks.
      var bounds: I_2? = null
      result = null
      if (routeIndex >= routeCount) {
        break
      }
      val shape = routes.get(routeIndex) as RouteShape
      // With segmentIndex -1, the bounds of the prefix ending at the first breakpoint come from
      // breakpoints and prefixCache. Any other value reads slot [0][0] of boundsGrid and falls
      // back to prefixGrid and breakpointLists.
      if (segmentIndex == -1) {
        val polyline = shape.polyline
        val breakpoints = shape.breakpoints
        val breakpointCount = breakpoints.size
        var prefix: Tuple?
        if (breakpointCount <= 0) {
          prefix = null
        } else if (breakpointCount == 1) {
          val shapeBounds = shape.bounds
          prefix = Tuple(polyline, shapeBounds)
        } else {
          // With several breakpoints, the prefix is computed once and cached in slot 0. For
          // example, a first breakpoint of 5 passes 0 and 6 to the call.
          val prefixCache = shape.prefixCache
          prefix = prefixCache.get(0) as Tuple?
          if (prefix == null) {
            val segment = com.google.android.libraries.navigation.internal.pk.c_2.f(
              polyline,
              0, (breakpoints as IntSeq).getInt(0) + 1
            )
            val segmentBounds = RouteShape.computeBounds(segment, null, null)
            prefix = Tuple(segment, segmentBounds)
            prefixCache.set(0, prefix)
          }
        }
        if (prefix != null) {
          bounds = prefix.second as I_2
          result = bounds
        }
      } else {
        val boundsGrid = shape.boundsGrid
        if (boundsGrid.size > 0) {
          val boundsRow = boundsGrid[0]
          if (boundsRow != null && boundsRow.size > 0) {
            bounds = boundsRow[0]
            // A cached bounds value is used directly. Otherwise the segment comes from prefixGrid,
            // or is built from the first entry of the first breakpoint list, and its bounds are
            // computed and cached back into the row.
            if (bounds != null) {
              result = bounds
            } else {
              val segmentGrid = shape.prefixGrid
              val segmentRow = if (segmentGrid.size > 0) segmentGrid[0] else null
              var segment: com.google.android.libraries.navigation.internal.pk.c_2?
              if (segmentRow != null && segmentRow.size > 0) {
                segment = segmentRow[0]
                if (segment == null) {
                  val end = (shape.breakpointLists.get(0) as IntSeq).getInt(0)
                  segment = com.google.android.libraries.navigation.internal.pk.c_2.f(shape.polyline, 0, end + 1)
                  segmentRow[0] = segment
                }
              } else {
                segment = null
              }
              if (segment != null) {
                bounds = RouteShape.computeBounds(segment, null, null)
                boundsRow[0] = bounds
                result = bounds
              } else {
                bounds = null
                result = null
              }
            }
          } else {
            bounds = null
            result = null
          }
        } else {
          bounds = null
          result = null
        }
      }
      // Each bounds value found adds its b and c values to the builder and clears empty.
      if (result != null) {
        builder.a(bounds!!.b)
        builder.a(bounds.c)
        empty = 0
      }
      routeIndex++
    }
    // The checks require the builder's b, c, d and e to have left their initial extreme values.
    // The centre is the integer midpoint of b and c and of e and d, and the extents are c - b and
    // d - e. For example, b 10, c 30, e 4 and d 8 give the centre (20, 6) with extents 20 and 4,
    // and builder.a goes through Math.toDegrees for the last argument.
    if (empty == 0) {
      Checks.checkArgument("No points included", builder.b != Integer.MAX_VALUE)
      Checks.checkState(builder.c != Integer.MIN_VALUE)
      Checks.checkState(builder.d != Integer.MIN_VALUE)
      Checks.checkState(builder.e != Integer.MAX_VALUE)
      val sumX = builder.b + builder.c
      val sumY = builder.e + builder.d
      val centerX = sumX / 2
      val centerY = sumY / 2
      val center = M_2(centerX, centerY)
      center.v(-builder.a)
      result = com.google.android.libraries.navigation.internal.pk.i(
        center, builder.c - builder.b, builder.d - builder.e,
        Math.toDegrees(builder.a.toDouble()).toFloat()
      )
    }
    second = result
  }

  /**
   * Kind 16 ignores failures. Otherwise the fetch in first fails and pending is cleared under the
   * downloader's lock, with no retry.
   */
  override fun onFailure(request: Request, error: RequestError) {
    when (kind) {
      16 -> return
      else -> {
        val downloader = second as RegionDownloader
        synchronized(downloader) {
          downloader.fail(first as FetchState)
          downloader.pending = null
        }
      }
    }
  }

  /**
   * Decides under the store's lock whether the cached tiles described by second stay usable. The
   * request's normalized account must equal the current account id, which is null when there is
   * neither an account nor a fallback, and its locale must equal the default locale's string.
   */
  override fun onSuccess(result: Any?) {
    val store = first as TileStore
    val cacheRequest = second as CacheRequest
    synchronized(store) {
      val account = AccountResolver.resolve((store.accountProvider.get() as AccountSource).current())
      val accountId = if (!account.hasAccount() && !account.hasFallback()) null else account.accountId()
      store.configProvider.get()
      val locale = Locale.getDefault()
      val localeName = locale.toString()
      val requestAccount = Checks.normalizeId(cacheRequest.account)
      val requestLocale = cacheRequest.locale
      val sameAccount = Objects.equals(requestAccount, accountId)
      var stale = 1
      if (sameAccount && Objects.equals(requestLocale, localeName)) {
        val settings = store.settingsStore.current()
        if (settings != null) {
          val layerConfig = settings.layerConfig
          val iterator = (layerConfig ?: LayerConfig.DEFAULT).layers.iterator()
          // The cache stays valid only while a non-empty vector base layer is configured.
          while (iterator.hasNext()) {
            val layer = iterator.next() as Layer
            var layerType = LayerType.forNumber(layer.typeValue)
            if (layerType == null) {
              layerType = LayerType.UNKNOWN
            }
            if (layerType == LayerType.GMM_VECTOR_BASE && layer.tiles.size != 0) {
              stale = 0
              break
            }
          }
        }
      }
      // The request's expiry is kept only when the cache is not stale; otherwise it is set to 0.
      // readyState is posted true in both cases, after the expiry is written.
      store.expiry = cacheRequest.expiry
      if (stale != 0) {
        store.expiry = 0L
      }
      store.readyState.post(true)
    }
  }

  /**
   * Kind 5. second is the map of parked callbacks shared by request and deliver.
   */
  constructor(valueCache: ValueCache) {
    kind = 5
    second = HashMap<Any?, Any?>()
    first = valueCache
  }

  /**
   * Kind 18, also built by onResponse as the callback for each retry.
   */
  constructor(downloader: RegionDownloader, state: FetchState) {
    kind = 18
    Objects.requireNonNull(downloader)
    second = downloader
    first = state
  }

  /**
   * Kind 21. first starts as an empty map, so onCall can reply before any keyboard state has been
   * read.
   */
  constructor(holder: HandlerBox) {
    kind = 21
    second = holder
    first = HashMap<Any?, Any?>()
  }

  /**
   * Kind 10. Any flag that is not a single bit with value 1 is rejected; for example, bitWidth 2
   * throws IllegalArgumentException.
   */
  constructor(handler: FlagField, c: BitFlag) {
    kind = 10
    first = handler
    second = c
    if (c.bitWidth != 1 || c.value != 1) {
      val message = ChannelUtils.join(
        "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ",
        c, " was passed"
      )
      throw IllegalArgumentException(message.toString())
    }
  }

  /**
   * Creates the platform channel chosen by type, stores it in first and uses type as kind. Types
   * 23 and 28 use the JSON codec and types 24 and 25 the standard codec, while any other type gets
   * the localization channel with the JSON codec.
   */
  constructor(messenger: Messenger, type: Int) {
    kind = type
    when (type) {
      23 -> {
        val handler = DispatchHandler(7, this)
        val channel = Channel(
          messenger,
          "flutter/platform",
          JsonCodec.INSTANCE
        )
        first = channel
        channel.setHandler(handler)
      }

      24 -> {
        val handler = CallbackAdapter(10, this)
        val channel = Channel(
          messenger,
          "flutter/platform_views_2",
          StandardCodec.INSTANCE
        )
        first = channel
        channel.setHandler(handler)
      }

      25 -> {
        val handler = HandlerBox(10, this)
        val channel = Channel(
          messenger,
          "flutter/platform_views",
          StandardCodec.INSTANCE
        )
        first = channel
        channel.setHandler(handler)
      }

      28 -> {
        val handler = DispatchHandler(11, this)
        val channel = Channel(
          messenger,
          "flutter/textinput",
          JsonCodec.INSTANCE
        )
        first = channel
        channel.setHandler(handler)
      }

      else -> {
        val handler = CallbackAdapter(9, this)
        val channel = Channel(
          messenger,
          "flutter/localization",
          JsonCodec.INSTANCE
        )
        first = channel
        channel.setHandler(handler)
      }
    }
  }

  /**
   * Writes the drawable's bitmap through the BitmapWriter in second, wrapped together with the
   * BitmapPool from first.
   */
  override fun encode(data: Any, file: File, options: ImageOptions): Boolean {
    val resource = data as ResourceHandle
    return (second as BitmapWriter).encode(
      BitmapResource((resource.get() as BitmapDrawable).bitmap, first as BitmapPool),
      file,
      options
    )
  }

  /**
   * Kind 26. The channel is not kept; only the PackageManager goes into first.
   */
  constructor(messenger: Messenger, packageManager: PackageManager) {
    kind = 26
    val handler = DispatchHandler(8, this)
    first = packageManager
    Channel(
      messenger,
      "flutter/processtext",
      StandardCodec.INSTANCE
    ).setHandler(handler)
  }

  /**
   * Kind 15. Attaches an EmojiTextWatcher and installs one shared EditableFactory, which is
   * created at most once by rechecking the instance inside the EditableFactory.LOCK lock.
   */
  constructor(editText: EditText) {
    kind = 15
    first = editText
    val v4 = EmojiTextWatcher(editText)
    second = v4
    editText.addTextChangedListener(v4)

    if (EditableFactory.instance == null) {
      synchronized(EditableFactory.LOCK) {
        if (EditableFactory.instance == null) {
          val factory = EditableFactory()
          try {
            // The class is looked up without initializing it. When the lookup throws, watcherClass
            // is left unchanged and the factory is still installed.
            EditableFactory.watcherClass = Class.forName(
              "android.text.DynamicLayout\$ChangeWatcher", false,
              EditableFactory::class.java.classLoader
            )
          } catch (e: Throwable) {
            // The watcher class is optional.
          }
          EditableFactory.instance = factory
        }
      }
    }

    editText.setEditableFactory(EditableFactory.instance)
  }

  /**
   * Kind 6. toString returns the name, and each registration from Registrations.all() must be
   * non-null or checkNotNull throws.
   */
  constructor(name: String) {
    kind = 6
    first = name
    second = ArrayList<Any?>(0)
    val registrations = Registrations.all() as Iterable<*>
    ArrayList<Any?>()
    for (registration in registrations) {
      checkNotNull(registration as Registration?)
    }
  }

  companion object {

    // Folds the requested orientations into a bit mask and maps it to a screen orientation constant.
    @JvmStatic
    fun decodeOrientations(channel: Handler2?, orientations: JSONArray): Int {
      var index = 0
      var mask = 0
      var firstMask = 0
      // Each name must match one of the four DeviceOrientation strings, or NoSuchFieldException is
      // thrown. firstMask keeps the bit of the first match.
      outer@ while (index < orientations.length()) {
        val name = orientations.getString(index)
        for (value in IntEnumSupport.values(4)) {
          val encoded = when (value) {
            1 -> "DeviceOrientation.portraitUp"
            2 -> "DeviceOrientation.portraitDown"
            3 -> "DeviceOrientation.landscapeLeft"
            4 -> "DeviceOrientation.landscapeRight"
            else -> throw NullPointerException()
          }
          if (encoded == name) {
            when (IntEnumSupport.ordinal(value)) {
              0 -> mask = mask or 1
              1 -> mask = mask or 4
              2 -> mask = mask or 2
              3 -> mask = mask or 8
            }
            if (firstMask == 0) {
              firstMask = mask
            }
            index++
            continue@outer
          }
        }
        throw NoSuchFieldException(Concat.of("No such DeviceOrientation: ", name))
      }
      // An empty array gives -1.
      if (mask == 0) {
        return -1
      }
      // Single bits and some combinations map directly, while masks 3, 6, 7, 9, 12, 13 and 14 let
      // the first match decide. For example, bit 4 first and then bit 1 gives mask 5 and result
      // 12, while bit 4 first and then bit 2 gives mask 6 and, through firstMask 4, result 9.
      return when (mask) {
        2 -> 0
        3, 6, 7, 9, 12, 13, 14 -> when (firstMask) {
          2 -> 0
          4 -> 9
          8 -> 8
          else -> 1
        }
        4 -> 9
        5 -> 12
        8 -> 8
        10 -> 11
        11 -> 2
        15 -> 13
        else -> 1
      }
    }

    @JvmStatic
    @Throws(NoSuchFieldException::class, JSONException::class)
    fun decodeOverlays(channel: Handler2?, overlays: JSONArray): ArrayList<OverlayType> {
      val list = ArrayList<OverlayType>()
      var index = 0
      outer@ while (index < overlays.length()) {
        val name = overlays.getString(index)
        for (overlay in OverlayType.values()) {
          if (overlay.encodedName == name) {
            when (overlay.ordinal) {
              0 -> list.add(OverlayType.TOP_OVERLAYS)
              1 -> list.add(OverlayType.BOTTOM_OVERLAYS)
            }
            index++
            continue@outer
          }
        }
        throw NoSuchFieldException(Concat.of("No such SystemUiOverlay: ", name))
      }
      return list
    }

    @JvmStatic
    fun decodeSystemUiMode(channel: Handler2?, mode: String): Int {
      for (value in IntEnumSupport.values(4)) {
        val encoded = when (value) {
          1 -> "SystemUiMode.leanBack"
          2 -> "SystemUiMode.immersive"
          3 -> "SystemUiMode.immersiveSticky"
          4 -> "SystemUiMode.edgeToEdge"
          else -> throw NullPointerException()
        }
        if (encoded == mode) {
          return when (IntEnumSupport.ordinal(value)) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> 4
          }
        }
      }
      throw NoSuchFieldException(Concat.of("No such SystemUiMode: ", mode))
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun decodeChromeStyle(channel: Handler2?, style: JSONObject): ChromeStyle {
      val statusBarColor: Int? = if (!style.isNull("statusBarColor")) style.getInt("statusBarColor") else null
      val statusBarIconBrightness = if (!style.isNull("statusBarIconBrightness"))
        ChannelUtils.parseBrightness(style.getString("statusBarIconBrightness")) else 0
      val statusBarContrastEnforced: Boolean? = if (!style.isNull("systemStatusBarContrastEnforced"))
        style.getBoolean("systemStatusBarContrastEnforced") else null
      val navigationBarColor: Int? = if (!style.isNull("systemNavigationBarColor"))
        style.getInt("systemNavigationBarColor") else null
      val navigationBarIconBrightness = if (!style.isNull("systemNavigationBarIconBrightness"))
        ChannelUtils.parseBrightness(style.getString("systemNavigationBarIconBrightness")) else 0
      val navigationBarDividerColor: Int? = if (!style.isNull("systemNavigationBarDividerColor"))
        style.getInt("systemNavigationBarDividerColor") else null
      val navigationBarContrastEnforced: Boolean? = if (!style.isNull("systemNavigationBarContrastEnforced"))
        style.getBoolean("systemNavigationBarContrastEnforced") else null
      return ChromeStyle(
        statusBarColor,
        statusBarIconBrightness,
        statusBarContrastEnforced,
        navigationBarColor,
        navigationBarIconBrightness,
        navigationBarDividerColor,
        navigationBarContrastEnforced
      )
    }

    @JvmStatic
    fun editingState(
      text: String?,
      selectionBase: Int,
      selectionExtent: Int,
      composingBase: Int,
      composingExtent: Int
    ): HashMap<String, Any?> {
      // The text goes in under "text", and the selection and composing offsets are added as pairs
      // through putPair.
      val map = HashMap<String, Any?>()
      map["text"] = text
      ChannelUtils.putPair(selectionBase, map, "selectionBase", selectionExtent, "selectionExtent")
      ChannelUtils.putPair(composingBase, map, "composingBase", composingExtent, "composingExtent")
      return map
    }

    @JvmStatic
    @Throws(IOException::class)
    fun decodeAnimated(source: ImageDecoder.Source, width: Int, height: Int, options: ImageOptions): DrawableResource {
      val drawable = ImageDecoder.decodeDrawable(source, HeaderListener(width, height, options))
      if (drawable !is AnimatedImageDrawable) {
        throw IOException("Received unexpected drawable type for animated webp, failing: $drawable")
      }
      return DrawableResource(2, drawable)
    }
  }
}
