/*
 * Bundles several unrelated roles in one class, chosen by the kind each constructor sets, with
 * target and payload holding role-specific objects that every method casts back to their expected
 * types. The roles include decoding binary channel messages and method calls and replying through
 * a codec, registering event handlers, refreshing a shared state cell, building per-leg
 * instruction sequences for a trip, registering location updates with a remote service, and
 * formatting a stay-on-road instruction from a template. A method only works on an instance built
 * by the constructor that stores the objects it casts, and onMessage picks its branch from kind.
 */
package app.messaging;

import model.Metadata;
import model.MethodCall;

import app.maps.compat.CompatUtils;

import futures.FutureSource;
import futures.ImmediateFutures;

import errors.HandlerException;

import android.os.Parcel;
import android.os.Trace;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.location.LocationRequest;
import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.geo.mapcore.internal.model.ab_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.labeling.he;
import com.harenterprises.dispatch_driver.R;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.binder.RemoteInterfaceProxy;
import app.core.ScheduledTask;
import app.label.LabelLayerRenderer;
import app.messages9.TimedValue;
import app.nav.guidance.InstructionSequence;
import app.nav.guidance.RoutePairFactory;
import app.nav.guidance.RoutePairProvider;
import routes.ByteList;
import routes.RouteLeg;
import app.route2.Spline;
import app.time2.Clock;
import remote.operation.ListenerRef;
import remote.operation.OperationKey;
import remote.operation.OperationListener;
import remote.operation.RemoteInvocation;

import immutable.EmptyImmutable;
import immutable.EntrySetView;
import immutable.ImmutableBuilderBase;
import immutable.ImmutableListBuilder;
import immutable.ImmutableMapBase;
import immutable.ImmutableSequence;
import immutable.SequenceSupport;

public final class ChannelHandler implements tasks.TaskCompletionListener, ab_2, channels.MessageReply, channels.BinaryHandler, pipeline.Component, RemoteInvocation, FutureSource {
    public static binding.BindingState instance;
    // selects which of the merged roles this instance plays
    public final int kind;
    /**
     * Second role slot, left null by the list constructor; the trip constructor replaces it once
     * the instruction list is built, the others set it once.
     */
    public Object payload;
    /**
     * First role slot, fixed at construction; its type depends on which constructor ran.
     */
    public final Object target;

    public ChannelHandler(binding.BindingHost host, incident.Relay relay) {
        this.kind = 11;
        this.target = host;
        this.payload = relay;
        // The given relay's next link now refers back to this handler through a new Relay.
        relay.next = new incident.Relay(18, this);
    }

    public ChannelHandler(OperationListener operationListener, tasks.ResultSource source) {
        this.kind = 2;
        this.target = source;
        // Fails fast with NullPointerException on a null listener before it is stored.
        Objects.requireNonNull(operationListener);
        this.payload = operationListener;
    }

    public ChannelHandler(List list) {
        this.kind = 19;
        this.target = list;
    }

    public ChannelHandler(LabelLayerRenderer labelLayerRenderer, TimedValue timedValue) {
        this.kind = 4;
        Objects.requireNonNull(labelLayerRenderer);
        this.payload = labelLayerRenderer;
        this.target = timedValue;
    }

    public ChannelHandler(int i) {
        this.kind = i;
        // Kind 14 gets an empty AtomicReference and a zero IntHolder; any other kind gets an empty
        // SparseIntArray and the shared Availability instance.
        switch (i) {
            case 14:
                this.target = new AtomicReference<>();
                this.payload = new storage.IntHolder(0);
                return;
            default:
                api.Availability availability = api.Availability.INSTANCE;
                this.target = new SparseIntArray();
                this.payload = availability;
                return;
        }
    }

    /**
     * The boolean is ignored, and obj goes to target and obj2 to payload, the reverse of the
     * three-argument constructor.
     */
    public ChannelHandler(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Looks up each entry key in the target table to get an EventMessage and registers the entry's
     * value as its handler with the payload dispatcher; keys missing from the table are skipped.
     * The entry view is created once and cached on the map.
     */
    public synchronized void applyEntries(ImmutableMapBase map) {
        EntrySetView entries = map.entryView;
        if (entries == null) {
            entries = new EntrySetView(map);
            map.entryView = entries;
        }
        Iterator iterator = entries.entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            eventkeys.EventMessage eventMessage = (eventkeys.EventMessage) ((HashMap) this.target).get(entry.getKey());
            if (eventMessage != null) {
                ((events.EventDispatcher) this.payload).register(eventMessage, (events.EventHandler) entry.getValue());
            }
        }
    }

    /**
     * The argument is ignored, and onComplete passes null; the target source is simply removed
     * from the payload listener's sources.
     */
    public void removeListener(tasks.PendingResult result) {
        ((OperationListener) this.payload).sources.remove((tasks.ResultSource) this.target);
    }

    @Override
    public void onComplete(tasks.TaskOutcome outcome) {
        removeListener(null);
    }

    public ChannelHandler(events.EventDispatcher dispatcher) {
        this.kind = 15;
        this.target = new HashMap<>();
        this.payload = dispatcher;
    }

    public ChannelHandler(app.progress.RouteProgress tripSource, app.config6.ProtoDescriptors channel) {
        this.kind = 18;
        // Defaults of id -1 and status 1 are set before the route is read, and payload stays an
        // empty immutable list until the built list replaces it at the end.
        records.TripInfo tripInfo = new records.TripInfo();
        tripInfo.tripId = -1L;
        tripInfo.status = 1;
        this.target = tripInfo;
        SequenceSupport support = ImmutableSequence.FACTORY;
        this.payload = EmptyImmutable.EMPTY;
        tracing.TraceSection section = tracing.Tracer.beginSection("TripControllerImpl.ctor");
        try {
            Spline spline = tripSource.route;
            tripInfo.tripId = spline.tripId;
            tripInfo.status = 1;
            ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
            RouteLeg[] legs = spline.legs();
            int length = legs.length;
            int i = 0;
            // One InstructionSequence is built per leg, indexed by leg position, so three legs
            // give indexes 0, 1 and 2; a route with no legs still gets a single sequence for index
            // 0.
            if (length > 0) {
                for (; i < legs.length; i++) {
                    // Each inner section is ended before the next begins, so sections nest inside
                    // the constructor's section; a null section means nothing was begun, so
                    // nothing is ended.
                    tracing.TraceSection loopSection = tracing.Tracer.beginSection("TripControllerImpl.ctor-loop");
                    try {
                        immutableListBuilder.add(new InstructionSequence(tripSource, channel, i));
                    } catch (Throwable e) {
                        // On failure the section is still ended, and any error from ending it is
                        // attached as suppressed so the original exception is the one thrown.
                        if (loopSection != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                        }
                        throw e;
                    }
                    if (loopSection != null) {
                        Trace.endSection();
                    }
                }
            } else {
                tracing.TraceSection loopSection = tracing.Tracer.beginSection("TripControllerImpl.ctor-loop");
                try {
                    immutableListBuilder.add(new InstructionSequence(tripSource, channel, 0));
                } catch (Throwable e) {
                    if (loopSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                if (loopSection != null) {
                    Trace.endSection();
                }
            }
            this.payload = immutableListBuilder.build();
        } catch (Throwable e) {
            // The outer section is ended the same way before the failure is rethrown.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            throw e;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    public ChannelHandler(Clock clock) {
        this.kind = 12;
        // Deque with initial capacity 12; calling getClass on clock throws NullPointerException
        // for a null clock before it is stored.
        this.target = new ArrayDeque(12);
        clock.getClass();
        this.payload = clock;
    }

    public ChannelHandler(Map map) {
        this.kind = 8;
        this.target = map;
        // Payload is a memoized function over this instance, created by a StorageManager given a
        // debug label.
        this.payload = new memo.StorageManager("Java nullability annotation states").memoize(new fn.IndexedFunction(21, this));
    }

    public ChannelHandler(text.ManeuverFormatter formatter) {
        this.kind = 16;
        this.target = new RoutePairFactory();
        this.payload = formatter;
    }

    /**
     * Stores obj in payload and obj2 in target; onMessage builds its kind-5 reply wrapper with
     * this form.
     */
    public ChannelHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    @Override
    public bx refreshState() {
        state.StateCell cell = (state.StateCell) ((util.Triple) this.target).first;
        Object value = this.payload;
        Object current;
        // Reading the old value and writing the new one under the cell's lock keeps other code
        // synchronizing on the cell from updating between them.
        synchronized (cell) {
            current = cell.current();
            cell.value = values.Boxes.wrap(value);
        }
        // Publishes only on a change, compared null-safely; equal values, such as null before and
        // null after, return the already-completed future without publishing.
        if (!Objects.equals(current, value)) {
            return cell.publish();
        }
        return ImmediateFutures.DONE;
    }

    @Override
    public void y(aa_2 info) {
        // A null info falls back to the shared empty byte array.
        byte[] bytes = info != null ? info.c.d() : LabelLayerRenderer.EMPTY_BYTES;
        LabelLayerRenderer labelLayerRenderer = (LabelLayerRenderer) this.payload;
        TimedValue context = (TimedValue) this.target;
        he labelManager = labelLayerRenderer.labeler;
        long amount = context.valueAmount;
        // getClass throws for a null labeler before the task is built; the task carries the
        // target's valueAmount and the chosen bytes.
        labelManager.getClass();
        labelManager.e(new ScheduledTask(labelManager, amount, bytes, 4));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        boolean supportsCallback;
        completion.CompletionSink sink = (completion.CompletionSink) obj2;
        location.LocationClient client = (location.LocationClient) obj;
        listeners.ListenerHolder holder = (listeners.ListenerHolder) this.target;
        LocationRequest request = (LocationRequest) this.payload;
        client.getClass();
        ListenerRef ref = holder.currentRef();
        OperationKey operationKey = (OperationKey) ref.key;
        Objects.requireNonNull(operationKey);
        // Callback support needs a feature named "location_updates_with_callback" at version 1 or
        // higher; a null feature list, no match or version 0 all take the UpdateRequest path.
        features.ApiFeature[] available = client.availableFeatures();
        if (available != null) {
            features.ApiFeature match = null;
            for (features.ApiFeature feature : available) {
                if ("location_updates_with_callback".equals(feature.name)) {
                    match = feature;
                    break;
                }
            }
            supportsCallback = match != null && match.version() >= 1L;
        } else {
            supportsCallback = false;
        }
        // Holding the client's listener map lock keeps the lookup, the reuse or replacement of the
        // transport and the remote call together for one key.
        synchronized (client.listeners) {
            location.ListenerTransport transport = (location.ListenerTransport) client.listeners.get(operationKey);
            location.ListenerTransport newTransport;

            // Without callback support an existing transport for the key is reused: its holder
            // switches to the new ListenerRef and the old ref's listener and key are cleared.
            // transport is then nulled, so only the callback path ever passes an earlier transport
            // on.
            if (transport != null && !supportsCallback) {
                listeners.ListenerHolder transportHolder = transport.holder;
                synchronized (transportHolder) {
                    ListenerRef currentRef = (ListenerRef) transportHolder.ref;
                    if (currentRef != ref) {
                        currentRef.listener = null;
                        currentRef.key = null;
                        transportHolder.ref = ref;
                    }
                    newTransport = transport;
                    transport = null;
                }
            } else {
                // Otherwise a fresh transport replaces whatever was mapped for the key.
                newTransport = new location.ListenerTransport(holder);
                client.listeners.put(operationKey, newTransport);
            }
            if (supportsCallback) {
                RemoteInterfaceProxy proxy = (location.LocationServiceProxy) client.service();
                Object owner = operationKey.owner;
                int identityHashCode = System.identityHashCode(owner);
                // Sends the earlier transport, if any, with the new one; the tag is the key's tag
                // plus "@" and the owner's identity hash, so tag "loc" with hash 4021 gives
                // "loc@4021".
                location.ListenerRegistration registration = new location.ListenerRegistration(2, transport == null ? null : transport, newTransport, null, operationKey.tag + "@" + identityHashCode);
                location.StatusCallback statusCallback = new location.StatusCallback(null, sink);
                Parcel obtainRequestForOutput = proxy.obtainRequestForOutput();
                location.ParcelWriter.write(obtainRequestForOutput, registration);
                location.ParcelWriter.write(obtainRequestForOutput, request);
                obtainRequestForOutput.writeStrongBinder(statusCallback);
                proxy.transactAndReadVoidChecked(obtainRequestForOutput, 88);
            } else {
                RemoteInterfaceProxy proxy2 = (location.LocationServiceProxy) client.service();
                location.RequestParams params = new location.RequestParams(request, null, false, false, false, false, Long.MAX_VALUE);
                location.CompletionCallback completionCallback = new location.CompletionCallback(sink, newTransport);
                Object owner2 = operationKey.owner;
                int identityHashCode2 = System.identityHashCode(owner2);
                location.UpdateRequest updateRequest = new location.UpdateRequest(1, params, null, newTransport, null, completionCallback, operationKey.tag + "@" + identityHashCode2);
                Parcel obtainRequestForOutput2 = proxy2.obtainRequestForOutput();
                location.ParcelWriter.write(obtainRequestForOutput2, updateRequest);
                proxy2.transactAndReadVoidChecked(obtainRequestForOutput2, 59);
            }
        }
    }

    /**
     * Builds a road-name span and a stay-on-road instruction from a template with {0} and {1}
     * markers, then pairs them through the target RoutePairFactory. Both markers must appear,
     * since a missing one makes indexOf return -1 and substring(0, -1) throw.
     */
    public ImmutableSequence read(RouteLeg leg, ByteList roadName, String label) {
        Metadata roadText = new Metadata(1);
        text.ManeuverFormatter formatter = (text.ManeuverFormatter) this.payload;
        formatter.appendRoadName(roadName, roadText);
        roadText.delimiter = "";
        spans.SpanText roadSpan = roadText.build();
        Metadata instruction = new Metadata(1);
        ImmutableBuilderBase builder = (ImmutableListBuilder) instruction.parts;
        instruction.maneuverType = CompatUtils.toManeuverType(leg);
        instruction.label = label;
        String string = formatter.context.getResources().getString(R.string.DA_STAY_ON_ROAD_SECONDARY_MANEUVER);
        // With template "X{0}Y{1}Z" the markers sit at 1 and 5, so the text pieces are "X", "Y"
        // and "Z", with the placeholder emitted for {0} and the leg for {1}; when {1} comes first
        // the two are emitted in swapped order.
        int indexOf = string.indexOf("{0}");
        int indexOf2 = string.indexOf("{1}");
        String substring = string.substring(0, Math.min(indexOf, indexOf2));
        // Empty text pieces add no span, so a template starting with a marker gets no leading
        // span.
        if (!app.base.Preconditions.isNullOrEmpty(substring)) {
            records.SpanBuilder spanBuilder = spans.Spans.newBuilder();
            instruction.appendText(spanBuilder, substring, true);
            builder.add(spanBuilder.build());
        }
        if (indexOf < indexOf2) {
            instruction.appendPlaceholder();
        } else {
            formatter.appendLeg(leg, instruction);
        }
        // The middle text runs from just past the first marker's three characters to the start of
        // the second marker.
        String substring2 = string.substring(Math.min(indexOf + 3, indexOf2 + 3), Math.max(indexOf, indexOf2));
        if (!app.base.Preconditions.isNullOrEmpty(substring2)) {
            records.SpanBuilder spanBuilder2 = spans.Spans.newBuilder();
            instruction.appendText(spanBuilder2, substring2, true);
            builder.add(spanBuilder2.build());
        }
        if (indexOf < indexOf2) {
            formatter.appendLeg(leg, instruction);
        } else {
            instruction.appendPlaceholder();
        }
        String substring3 = string.substring(Math.max(indexOf + 3, indexOf2 + 3));
        if (!app.base.Preconditions.isNullOrEmpty(substring3)) {
            records.SpanBuilder spanBuilder3 = spans.Spans.newBuilder();
            instruction.appendText(spanBuilder3, substring3, true);
            builder.add(spanBuilder3.build());
        }
        RoutePairProvider provider = (RoutePairFactory) this.target;
        instruction.delimiter = "";
        return provider.toGuidanceList(roadSpan, instruction.build());
    }

    @Override
    public void onMessage(ByteBuffer byteBuffer, messenger.BinaryReply reply) throws HandlerException {
        // Kind 6 decodes a plain message; every other kind is handled as a method call.
        switch (this.kind) {
            case 6:
                {
                    // payload holds the codec in content and the channel name in label; the reply
                    // is wrapped in a kind-5 handler whose payload is this instance and whose
                    // target is the raw reply.
                    holders.LabeledValue channel = (holders.LabeledValue) this.payload;
                    // Decoding happens inside the try here, so a decode failure is also logged and
                    // answered with a null reply.
                    try {
                        ((channels.MessageHandler) this.target).handleMessage(((channels.MessageCodec) channel.content).decodeMessage(byteBuffer), new ChannelHandler(5, this, reply));
                    } catch (RuntimeException e) {
                        Log.e("BasicMessageChannel#" + (String) channel.label, "Failed to handle message", e);
                        reply.reply(null);
                    }
                    return;
                }
            default:
                {
                    util.Triple channel = (util.Triple) this.payload;
                    channels.MethodCodec codec = (channels.MethodCodec) channel.third;
                    // Decoding happens before the try, so a malformed call propagates to the
                    // caller instead of producing an error envelope.
                    MethodCall call = codec.decodeMethodCall(byteBuffer);
                    // Handler failures are logged under the channel name held in second and
                    // answered with an error envelope carrying the message and stack trace.
                    try {
                        ((channels.MethodCallHandler) this.target).onMethodCall(call, new replies.MethodReply(1, this, reply));
                    } catch (RuntimeException e) {
                        Log.e("MethodChannel#" + (String) channel.second, "Failed to handle method call", e);
                        reply.reply(codec.encodeErrorEnvelope(e.getMessage(), Log.getStackTraceString(e)));
                    }
                    return;
                }
        }
    }

    /**
     * Works on the reply wrapper made in onMessage: target is the raw reply and payload is the
     * originating kind-6 handler, whose codec encodes the message.
     */
    @Override
    public void sendResult(Object message) {
        ((messenger.BinaryReply) this.target).reply(((channels.MessageCodec) ((holders.LabeledValue) ((ChannelHandler) this.payload).payload).content).encodeMessage(message));
    }

  public Object header;
}
