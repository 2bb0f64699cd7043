/*
 * Implements several single-method callback interfaces in one class, where the meaning of target
 * and argument depends on which method is called. apply reads a batch of stored events for one
 * transport context from SQLite and merges each event's metadata rows into it. c either deletes
 * events by id or records a count per name, depending on variant. call starts a car app with an
 * intent, and reply turns a channel reply into a Result for a Kotlin callback.
 */
package google.navigation.flutter

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import androidx.car.app.IStartCarApp
import androidx.car.app.notification.CarAppNotificationBroadcastReceiver
import io.flutter.plugin.common.BasicMessageChannel
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

/** Shared implementation of several single-method callbacks; [variant] selects the behaviour where needed. */
class TaskAdapter(
    val variant: Int,
    val target: Any?,
    val argument: Any?
) : BasicMessageChannel.Reply<Any?>, b2.b_2<Any?>, a2.f_2<Any?, Any?>, androidx.car.app.utils.c_2<Any?> {

    /** Loads the events of a transport context together with their metadata. */
    override fun apply(o: Any?): Any? {
        // Each method casts target and argument to the types it expects, so an adapter built for
        // one callback throws ClassCastException if used as another.
        val store = target as a2.h_2
        val transportContext = argument as S1.i
        val database = o as SQLiteDatabase
        val events = ArrayList<a2.b_2>()
        // If no id is found for the context, no event rows are read and the list stays empty.
        val contextId = a2.h_2.m(database, transportContext)
        if (contextId != null) {
            // The last query argument is the row limit, taken from the store's load batch size.
            // The events list is passed to the cursor callback together with the query's cursor.
            a2.h_2.B(
                database.query(
                    "events",
                    arrayOf("_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"),
                    "context_id = ?",
                    arrayOf(contextId.toString()),
                    null,
                    null,
                    null,
                    store.d.loadBatchSize.toString()
                ),
                CursorCallback(store, events, transportContext, 4)
            )
        }
        val metadataByEvent = HashMap<Long, MutableSet<a2.g_2>>()
        // Builds the id list; for example, events with ids 5 and 9 give "event_id IN (5,9)". The
        // comma is left out after the last id, and with no events SQLite accepts the empty list
        // and matches no rows.
        val selection = StringBuilder("event_id IN (")
        for (index in 0 until events.size) {
            selection.append(events[index].a)
            if (index < events.size - 1) {
                selection.append(',')
            }
        }
        selection.append(')')
        // All metadata for the batch is read in one query rather than one query per event.
        val cursor = database.query(
            "event_metadata",
            arrayOf("event_id", "name", "value"),
            selection.toString(),
            null,
            null,
            null,
            null
        )
        // The finally block closes the cursor even if reading a row throws.
        try {
            while (cursor.moveToNext()) {
                val eventId = cursor.getLong(0)
                // Rows are grouped by event id, and an event's set is created the first time one
                // of its rows appears.
                var metadata = metadataByEvent[eventId]
                if (metadata == null) {
                    metadata = HashSet()
                    metadataByEvent[eventId] = metadata
                }
                metadata.add(a2.g_2(cursor.getString(1), cursor.getString(2)))
            }
        } finally {
            cursor.close()
        }
        // A ListIterator lets each event be replaced in place, keeping the query order. Events
        // with no metadata rows are left as they were.
        val iterator = events.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next()
            val eventId = event.a
            if (!metadataByEvent.containsKey(eventId)) {
                continue
            }
            // A builder object is obtained from the event's c field, and each metadata pair is
            // passed to it. Its result, with the same id and b field, becomes the new event.
            val builder = event.c.c()
            for (metadata in metadataByEvent[eventId]!!) {
                builder.q(metadata.a, metadata.b)
            }
            val context = event.b
            val rebuilt = builder.w()
            iterator.set(a2.b_2(eventId, context, rebuilt))
        }
        return events
    }

    /**
     * Variant 1 deletes the events whose ids are in argument. Any other variant passes each map
     * entry of argument, a name and its count, to the metrics store. Both branches return null.
     */
    override fun c(): Any? {
        when (variant) {
            1 -> {
                val uploader = target as Z1.k_2
                val eventIds = argument as Iterable<*>
                val store = uploader.c as a2.h_2
                // An empty id collection skips the DELETE entirely, so no statement with an empty
                // id list is compiled.
                if (eventIds.iterator().hasNext()) {
                    val statement = "DELETE FROM events WHERE _id in " + a2.h_2.v(eventIds)
                    store.k().compileStatement(statement).execute()
                }
                return null
            }
            else -> {
                val uploader = target as Z1.k_2
                for (entry in (argument as HashMap<*, *>).entries) {
                    val metricsStore = uploader.i
                    // Counts are held as Int in the map and widened to Long for the store call.
                    val count = (entry.value as Int).toLong()
                    val name = entry.key as String
                    (metricsStore as a2.h_2).t(count, W1.c_2.INVALID_PAYLOD, name)
                }
                return null
            }
        }
    }

    /**
     * Hands the intent to the car app's startCarApp and returns null.
     */
    override fun call(): Any? {
        val carApp = target as IStartCarApp
        val intent = argument as Intent
        @Suppress("UNUSED_VARIABLE")
        val receiverState = CarAppNotificationBroadcastReceiver.a
        carApp.startCarApp(intent)
        return null
    }

    /**
     * The reply follows the pigeon convention. A list of more than one item is read as an error
     * made of code, message and details. Any other list, such as an empty one for a void call,
     * counts as success. A non-list reply, such as the null that comes back when nothing handles
     * the channel, becomes a channel-error.
     */
    override fun reply(result: Any?) {
        @Suppress("UNCHECKED_CAST")
        val callback = target as (Result<Unit>) -> Unit
        val channelName = argument as String
        if (result is List<*>) {
            if (result.size > 1) {
                val code = result[0] as String
                val message = result[1] as String
                val details = result[2] as String?
                callback(Result.failure(FlutterError(code, message, details)))
                return
            }
            callback(Result.success(Unit))
            return
        }
        // The channel name is passed in when building the message, so the failure can be traced to
        // its channel.
        val message = androidx.car.app.serialization.c_2.l("Unable to establish connection on channel: '", channelName, "'.")
        callback(Result.failure(FlutterError("channel-error", message, "")))
    }
}
