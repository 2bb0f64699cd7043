/*
 * Plays one of several roles chosen by its constructor and recorded in kind: a response builder
 * (kind 1), the response it builds (kind 2), a handler-config builder (the int constructor with a
 * mode other than 1), and a platform-channel messenger over FlutterJNI (kind 3). The untyped
 * fields hold different objects per role, and each method casts them to what its role needs. As
 * messenger, incoming messages are matched to handlers under lock and run on the handler's task
 * queue or a default one. Outgoing messages take increasing reply ids whose callbacks wait in
 * replies.
 */
package app.trace;

import android.os.Trace;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import app.binding.DispatchAdapter;
import app.core4.TaggedHolder;
import app.map4.ParcelHelper;
import app.navigation3.NavigationStateHolder;
import app.routing.RouteSession;
import app.text.StringBuilders;

public final class DartMessenger implements sl.f_2, jl.i {

    // Selects which of the merged roles this instance plays.
    public final int kind;

    /**
     * Field meanings depend on kind. In the messenger, handlers maps channel to handler, pending
     * holds queued messages per channel, replies maps reply id to callback, counter is the next
     * reply id, and taskQueues maps tokens from k() to queues. In the response roles, the error
     * messages name taskQueues body, handlers networkResponse, pending cacheResponse and factory
     * priorResponse, with target, lock, counter and state as request, protocol, code and message.
     */
    public Object taskQueues;
    public Object lock;
    public Object target;
    public Object factory;
    public Object handlers;
    public Object queue;
    public Object pending;
    public Serializable state;
    public Object replies;
    public int counter;

    /**
     * Empty kind 1 builder for newBuilder; counter stays 0 and every object field stays null until
     * copied in.
     */
    public DartMessenger(boolean marker) {
        kind = 1;
    }

    /**
     * kind takes mode as is. Mode 1 makes a response builder whose code starts at -1, so build()
     * rejects it until a code is set. Any other mode makes a config builder with empty sets and
     * maps and counter 2.
     */
    public DartMessenger(int mode) {
        kind = mode;
        switch (mode) {
            case 1:
                counter = -1;
                queue = new Yk.l_2(0);
                break;
            default:
                state = new HashSet<>();
                replies = new HashSet<>();
                // queue and factory both start as j4.a_2.a, which buildConfig later reads back.
                j4.a_2 absent = (j4.a_2) (queue = j4.a_2.a);
                handlers = new HashMap<>();
                pending = new HashMap<>();
                counter = 2;
                factory = absent;
                break;
        }
    }

    /**
     * Freezes a builder into a response (kind 2): fields are copied as they are, except queue,
     * whose Yk.l_2 list becomes a NavigationStateHolder.
     */
    public DartMessenger(DartMessenger source) {
        kind = 2;
        this.target = (Yk.q) source.target;
        lock = (Yk.p_2) source.lock;
        counter = source.counter;
        state = (String) source.state;
        replies = (Yk.k_2) source.replies;
        Yk.l_2 builder = (Yk.l_2) source.queue;
        builder.getClass();
        this.queue = new NavigationStateHolder(builder);
        taskQueues = (Yk.r_2) source.taskQueues;
        handlers = (DartMessenger) source.handlers;
        pending = (DartMessenger) source.pending;
        factory = (DartMessenger) source.factory;
    }

    /**
     * Messenger setup: reply ids start at 1 and buffering starts off. Background queues are made
     * on the executor held by TaggedHolder. taskQueues is weak, so an entry can go once its token
     * is unreachable.
     */
    public DartMessenger(FlutterJNI flutterJNI) {
        kind = 3;
        DispatchAdapter taskQueueFactory = new DispatchAdapter(23);
        taskQueueFactory.target = (ExecutorService) TaggedHolder.getInstance().executor;
        handlers = new HashMap();
        pending = new HashMap();
        lock = new Object();
        state = new AtomicBoolean(false);
        replies = new HashMap<Integer, sl.e>();
        counter = 1;
        queue = new jl.j_2();
        taskQueues = new WeakHashMap<>();
        this.target = flutterJNI;
        factory = taskQueueFactory;
    }

    /**
     * Rejects a response that already has a body, network, cache or prior response, reporting the
     * first found; name prefixes the message, e.g. "cacheResponse.body != null".
     */
    public static void checkResponse(String name, DartMessenger response) {
        if ((Yk.r_2) response.taskQueues != null) {
            throw new IllegalArgumentException(name.concat(".body != null"));
        }
        if ((DartMessenger) response.handlers != null) {
            throw new IllegalArgumentException(name.concat(".networkResponse != null"));
        }
        if ((DartMessenger) response.pending != null) {
            throw new IllegalArgumentException(name.concat(".cacheResponse != null"));
        }
        if ((DartMessenger) response.factory != null) {
            throw new IllegalArgumentException(name.concat(".priorResponse != null"));
        }
    }

    /**
     * Builds a HandlerConfig from the replies set and counter. A non-empty state set yields a
     * Route built from the other fields; an empty one yields a DrawableBatcher, with nothing else
     * read.
     */
    public HandlerConfig buildConfig() {
        RouteSession session = new RouteSession();
        HandlerFactory handlerFactory;
        if (!((HashSet) state).isEmpty()) {
            Object geometryDefault = Geometry.DEFAULT;
            // The int constructor does not set target, so it has to be assigned before this branch
            // for Geometry to get an executor.
            ExecutorService executor = (ExecutorService) this.target;
            Rl.i.b(executor);
            Geometry geometry = new Geometry(executor);
            ((Q4.F_2) this.lock).getClass();
            MessengerCallback first = new MessengerCallback(this, 1);
            MessengerCallback second = new MessengerCallback(this, 0);
            j4.l_2 optional = (j4.l_2) this.queue;
            ((DrawableBatcher) taskQueues).getClass();
            HashMap handlerMap = (HashMap) this.handlers;
            HashMap pendingMap = (HashMap) this.pending;
            j4.a_2 absent = (j4.a_2) factory;
            RouteConfig defaults = RouteConfig.DEFAULT;
            absent.getClass();
            handlerFactory = new Route(geometry, session, first, second, optional, defaults, handlerMap, pendingMap);
        } else {
            handlerFactory = new DrawableBatcher();
        }
        HashSet replySet = (HashSet) this.replies;
        int count = this.counter;
        return new HandlerConfig(handlerFactory, replySet, count);
    }

    /**
     * Requires a request, a protocol and a code of at least 0; a builder from DartMessenger(1)
     * with no code set still has -1 and fails with "code < 0: -1".
     */
    public DartMessenger build() {
        if ((Yk.q) target == null) {
            throw new IllegalStateException("request == null");
        }
        if ((Yk.p_2) lock == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (counter < 0) {
            throw new IllegalStateException("code < 0: " + counter);
        }
        return new DartMessenger(this);
    }

    /**
     * Collects scheme and realm pairs from authentication headers. Code 401 reads
     * WWW-Authenticate, 407 reads Proxy-Authenticate, and any other code, such as 200, gives an
     * empty list.
     */
    public List challenges() {
        int code = this.counter;
        String headerName;
        if (code == 401) {
            headerName = "WWW-Authenticate";
        } else {
            if (code != 407) {
                return Collections.EMPTY_LIST;
            }
            headerName = "Proxy-Authenticate";
        }
        NavigationStateHolder headers = (NavigationStateHolder) this.queue;
        bl.k_2 platform = bl.l_2.a;
        ArrayList list = new ArrayList();
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            // Names match case-insensitively and every matching header is parsed, so pairs from
            // several headers are joined in header order.
            if (headerName.equalsIgnoreCase(headers.getKeyAt(i))) {
                String value = headers.getValueAt(i);
                int pos = 0;
                while (pos < value.length()) {
                    int tokenEnd = ParcelHelper.skipNotChars(value, " ", pos);
                    String scheme = value.substring(pos, tokenEnd).trim();
                    int realmStart = ParcelHelper.skipWhitespace(tokenEnd, value);
                    // A scheme that is not followed by realm=" ends parsing of this header value;
                    // pairs already found are kept.
                    if (!value.regionMatches(true, realmStart, "realm=\"", 0, 7)) {
                        break;
                    }
                    realmStart += 7;
                    int realmEnd = ParcelHelper.skipNotChars(value, "\"", realmStart);
                    String realm = value.substring(realmStart, realmEnd);
                    // Steps past the next comma and any following whitespace to reach the next
                    // challenge.
                    pos = ParcelHelper.skipWhitespace(ParcelHelper.skipNotChars(value, ",", realmEnd + 1) + 1, value);
                    list.add(new Yk.e(scheme, realm));
                }
            }
        }
        return list;
    }

    @Override
    public void d(String channel, ByteBuffer buffer) {
        j(channel, buffer, null);
    }

    /**
     * Registers the handler for channel, or removes it when handler is null. A non-null taskQueue
     * must be a token returned by k(), otherwise IllegalArgumentException is thrown.
     */
    @Override
    public void e(String channel, sl.d_2 handler, oe.e taskQueue) {
        if (handler == null) {
            synchronized (lock) {
                ((HashMap) handlers).remove(channel);
            }
            return;
        }
        jl.e handlerQueue;
        if (taskQueue != null) {
            handlerQueue = (jl.e) ((WeakHashMap) taskQueues).get(taskQueue);
            if (handlerQueue == null) {
                throw new IllegalArgumentException("Unrecognized TaskQueue, use BinaryMessenger to create your TaskQueue (ex makeBackgroundTaskQueue).");
            }
        } else {
            handlerQueue = null;
        }
        List<jl.d_2> list;
        // Registering and taking the buffered list happen under one lock, so handleMessageFromDart
        // cannot buffer between them; the taken messages are then dispatched outside the lock in
        // arrival order.
        synchronized (lock) {
            ((HashMap) handlers).put(channel, new jl.f_2(handler, handlerQueue));
            list = (List) ((HashMap) pending).remove(channel);
            if (list == null) {
                return;
            }
        }
        for (jl.d_2 message : list) {
            dispatchMessageToQueue(channel, (jl.f_2) ((HashMap) handlers).get(channel), message.a, message.b, message.c);
        }
    }

    /**
     * Runs the message as a jl.c_2 task on the handler's own queue, or on the default queue when
     * handlerInfo or its queue is null.
     */
    public void dispatchMessageToQueue(String channel, jl.f_2 handlerInfo, ByteBuffer message, int replyId, long messageData) {
        jl.e handlerQueue = handlerInfo != null ? handlerInfo.b : null;
        De.b_2.o(replyId, Bl.a_2.c("PlatformChannel ScheduleHandler on " + channel));
        jl.c_2 task = new jl.c_2(this, channel, replyId, handlerInfo, message, messageData);
        (handlerQueue == null ? (jl.j_2) queue : handlerQueue).a(task);
    }

    @Override
    public void handleMessageFromDart(String channel, ByteBuffer message, int replyId, long messageData) {
        jl.f_2 handlerInfo;
        synchronized (lock) {
            handlerInfo = (jl.f_2) ((HashMap) handlers).get(channel);
            // While buffering is on (state), a message for a channel with no handler waits in
            // pending until e() registers one; otherwise it gets an empty reply.
            if (((AtomicBoolean) state).get() && handlerInfo == null) {
                ((HashMap<String, List>) pending).computeIfAbsent(channel, key -> new ArrayList()).add(new jl.d_2(message, replyId, messageData));
                return;
            }
        }
        // Dispatch runs after the lock is released; a null handlerInfo still goes to the default
        // queue.
        dispatchMessageToQueue(channel, handlerInfo, message, replyId, messageData);
    }

    @Override
    public void handlePlatformMessageResponse(int replyId, ByteBuffer reply) {
        // The callback that j() stored under this id gets Dart's reply, once.
        sl.e callback = (sl.e) ((HashMap) replies).remove(replyId);
        // An unknown or already used id finds no callback, and the reply is dropped.
        if (callback != null) {
            callback.reply(reply);
        }
    }

    public String header(String name) {
        String value = ((NavigationStateHolder) queue).findValueByKey(name);
        if (value != null) {
            return value;
        }
        return null;
    }

    @Override
    public void i(String channel, sl.d_2 handler) {
        e(channel, handler, null);
    }

    /**
     * Sends to Dart under a new reply id: counter is read and then bumped, so the first send after
     * construction uses 1 and the next uses 2.
     */
    @Override
    public void j(String channel, ByteBuffer buffer, sl.e callback) {
        FlutterJNI jni = (FlutterJNI) this.target;
        Bl.a_2.d("DartMessenger#send on " + channel);
        try {
            int replyId = this.counter;
            this.counter = replyId + 1;
            // The callback is stored before dispatch so that the reply, whenever it comes, can
            // find it.
            if (callback != null) {
                ((HashMap) replies).put(replyId, callback);
            }
            // A null buffer sends an empty message; otherwise the buffer goes out with its current
            // position.
            if (buffer == null) {
                jni.dispatchEmptyPlatformMessage(channel, replyId);
            } else {
                jni.dispatchPlatformMessage(channel, buffer, buffer.position(), replyId);
            }
        } catch (Throwable t) {
            // Trace.endSection runs on both paths. If it throws after a send failure, its error is
            // attached to the original throwable as suppressed, and the original is rethrown.
            try {
                Trace.endSection();
            } catch (Throwable suppressed) {
                t.addSuppressed(suppressed);
            }
            throw t;
        }
        Trace.endSection();
    }

    /**
     * Creates a background queue on the factory's executor and returns a new token for it; passing
     * that token to e() routes the channel's messages to this queue.
     */
    @Override
    public oe.e k(sl.k_2 options) {
        DispatchAdapter taskQueueFactory = (DispatchAdapter) factory;
        taskQueueFactory.getClass();
        jl.h_2 taskQueue = new jl.h_2((ExecutorService) taskQueueFactory.target);
        oe.e token = new oe.e();
        ((WeakHashMap) taskQueues).put(token, taskQueue);
        return token;
    }

    /**
     * Turns a response back into a kind 1 builder with the same fields, converting the header
     * holder back to its slot list.
     */
    public DartMessenger newBuilder() {
        DartMessenger builder = new DartMessenger(false);
        builder.target = (Yk.q) target;
        builder.lock = (Yk.p_2) lock;
        builder.counter = counter;
        builder.state = (String) state;
        builder.replies = (Yk.k_2) replies;
        builder.queue = ((NavigationStateHolder) queue).toSlotList();
        builder.taskQueues = (Yk.r_2) taskQueues;
        builder.handlers = (DartMessenger) handlers;
        builder.pending = (DartMessenger) pending;
        builder.factory = (DartMessenger) factory;
        return builder;
    }

    /**
     * Sets the prior response, which may be null but must not have a body.
     */
    public void priorResponse(DartMessenger response) {
        if (response != null && (Yk.r_2) response.taskQueues != null) {
            throw new IllegalArgumentException("priorResponse.body != null");
        }
        factory = response;
    }

    @Override
    public String toString() {
        // Only the response role has its own string form; every other kind falls back to Object's.
        switch (kind) {
            case 2:
                StringBuilder sb = new StringBuilder("Response{protocol=");
                sb.append((Yk.p_2) lock);
                sb.append(", code=");
                sb.append(counter);
                sb.append(", message=");
                sb.append((String) state);
                sb.append(", url=");
                return StringBuilders.finish(sb, ((Yk.q) target).a.h, '}');
            default:
                return super.toString();
        }
    }
}
