/*
 * Builds navigation route commands and sends them through a command client. sendTrafficState and
 * sendTrafficAlert fill a RouteOptions message through a builder and pass the builder to
 * sendRequest. sendRequest wraps the built options in a RouteStep and calls clientApi.send with a
 * TaggedHolder callback that carries this sender, the options builder and the attempt number.
 * Whether the callback runs on the injected executor or on mainExecutor depends on
 * FourthFlagsSupplier. The sessionFlags map answers isEnabled and supports, and a key with no
 * entry counts as enabled.
 */
package app.binding;

import app.common.Endpoint;
import app.concurrent.LightweightExecutor;
import app.core.providers.DataSourceAdapter;
import app.events.EventSettings;
import app.flags6.FourthFlagsSupplier;
import app.logging2.LogTag;
import app.navigation6.ListBuilder;
import app.navigation6.MapLoadType;
import app.navigation6.RouteOptions;
import app.navigation6.RouteStep;
import app.navigation6.StopsBuilder;
import app.protoutil.ListUtil;
import app.requests.RequestKind;
import app.rpc.CommandClient;
import app.ui.compat.TaggedHolder;
import java.util.EnumMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import nav.routing.TaskDispatcher;

public final class ClientCommandSender implements CommandSender {
    public final Object lock = new Object();
    public final EventSettings settings;
    public final CommandClient clientApi;
    public final Executor executor;
    public final DataSourceAdapter metrics;
    public final EnumMap sessionFlags;
    public final ScheduledExecutorService scheduler;
    public final LightweightExecutor mainExecutor;
    public final TaskDispatcher clock;
    /**
     * Holds the two call statuses UNAVAILABLE and DEADLINE_EXCEEDED.
     */
    public static final java.util.Set<Object> RETRYABLE_STATUSES = new java.util.HashSet<>(java.util.Arrays.asList(calls.CallStatus.UNAVAILABLE, calls.CallStatus.DEADLINE_EXCEEDED));
    public final StatusReporter reporter = new StatusReporter();
    // Dispatches of the flag state run one at a time, in call order.
    public final TaskDispatcher dispatcher = new TaskDispatcher(14, (byte) 0);

    public static final RequestSupplier sharedSupplier;

    public static final Endpoint defaultOptions;

    static {
        // The shared supplier starts with a null handler, and RequestSupplier.execute reads
        // handler.metrics, so a sender must be assigned to it before execute is called.
        LogTag.register("com.google.android.libraries.navigation.internal.aav.jj");
        RequestSupplier supplier = new RequestSupplier();
        supplier.handler = null;
        sharedSupplier = supplier;
        // A fixed Endpoint built from the PRIMARY and GENERAL request kinds.
        defaultOptions = Endpoint.of(RequestKind.PRIMARY, RequestKind.GENERAL);
    }

    public ClientCommandSender(CommandClient source, Executor executor, ScheduledExecutorService scheduledExecutorService, LightweightExecutor mainExecutor, DataSourceAdapter metrics, TaskDispatcher clock, EventSettings settings) {
        this.sessionFlags = new EnumMap(MapLoadType.class);
        // getClass on the argument throws NullPointerException when source is null, before any
        // field is set; executor gets the same check, while the other arguments are stored
        // unchecked.
        source.getClass();
        this.clientApi = source;
        executor.getClass();
        this.executor = executor;
        this.scheduler = scheduledExecutorService;
        this.mainExecutor = mainExecutor;
        this.metrics = metrics;
        this.clock = clock;
        this.settings = settings;
    }

    public final void sendTrafficState(int i) {
        // Writes priority 3 and flag bit 1, then bit 8 and the mode, so both bits end up set (1 |
        // 8 = 9); for example i = 2 sends mode 2 at priority 3 with attempt 0.
        StopsBuilder builder = (StopsBuilder) RouteOptions.DEFAULT_INSTANCE.u();
        // r() is called whenever b.o() is false, before each group of writes to b, and the check
        // is repeated before the second group.
        if (!builder.b.o()) {
            builder.r();
        }
        RouteOptions options = (RouteOptions) builder.b;
        options.priority = 3;
        options.flags |= 1;
        if (!builder.b.o()) {
            builder.r();
        }
        RouteOptions updatedOptions = (RouteOptions) builder.b;
        updatedOptions.flags |= 8;
        updatedOptions.mode = i;
        sendRequest(builder, 0);
    }

    public final void sendTrafficAlert(int i) {
        // Identical to sendTrafficState apart from priority 8 instead of 3.
        StopsBuilder builder = (StopsBuilder) RouteOptions.DEFAULT_INSTANCE.u();
        if (!builder.b.o()) {
            builder.r();
        }
        RouteOptions options = (RouteOptions) builder.b;
        options.priority = 8;
        options.flags |= 1;
        if (!builder.b.o()) {
            builder.r();
        }
        RouteOptions updatedOptions = (RouteOptions) builder.b;
        updatedOptions.flags |= 8;
        updatedOptions.mode = i;
        sendRequest(builder, 0);
    }

    /**
     * Only an explicit FALSE entry disables a type; a missing entry (null) and TRUE both return
     * true.
     */
    public final boolean isEnabled(MapLoadType type) {
        Boolean bool = (Boolean) this.sessionFlags.get(type);
        if (bool == null || bool.booleanValue()) {
            return true;
        }
        return false;
    }

    /** Whether the client takes the command; as with isEnabled, an absent entry counts as yes. */
    public final boolean supports(api.CommandType type) {
        Boolean bool = (Boolean) this.sessionFlags.get(type);
        return bool == null || bool.booleanValue();
    }

    /**
     * The attempt number is not read here; it only travels into the TaggedHolder callback,
     * together with the original builder, so the callback gets both.
     */
    public final void sendRequest(StopsBuilder tripDetailsOptions, int attempt) {
        ListBuilder listBuilder = (ListBuilder) RouteStep.DEFAULT_INSTANCE.u();
        if (!listBuilder.b.o()) {
            listBuilder.r();
        }
        RouteStep step = (RouteStep) listBuilder.b;
        com.google.android.libraries.navigation.internal.proto.S_2 optionsList = step.events;
        // The options builder is built here, so any change made to it after this call does not
        // reach this request.
        RouteOptions builtOptions = (RouteOptions) tripDetailsOptions.u();
        // When the list's a flag is false, the events list is replaced by a copy from
        // ListUtil.mutableCopy before the add, so the new options go into that copy.
        if (!((com.google.android.libraries.navigation.internal.proto.A0_2) optionsList).a) {
            step.events = ListUtil.mutableCopy(optionsList);
        }
        step.events.add(builtOptions);

        // step now refers to the message built from listBuilder, not the builder's working
        // instance that was edited above.
        step = (RouteStep) listBuilder.u();

        Executor executor = this.executor;
        TaggedHolder callback = new TaggedHolder(this, tripDetailsOptions, attempt);
        // With the flag on, the callback is handed mainExecutor; otherwise it gets the executor
        // given to the constructor.
        if (FourthFlagsSupplier.isEnabled()) {
            executor = this.mainExecutor;
        }

        this.clientApi.send(step, callback, executor);
    }
}
