/*
 * Holds the collaborators of one rendering session: a lazily wrapped client, an optional renderer
 * factory and provider, a scheduler and a task runner. It also keeps two flags, plus fields that
 * are assigned later. An absent Optional argument becomes a null field.
 */
package app.rendering;

import java.util.Optional;
import provide.ValueProvider;
import inject.LazyProvider;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.LazyValue;
import app.binding.DispatchAdapter;
import app.exec.TaskRunner;
import app.lazy.ProviderThunk;
import app.map.NamedBinding;

public final class SessionState {
    public final LazyValue client;
    public final RendererFactory factory;
    public final DispatchAdapter scheduler;
    public final TaskRunner executor;

    /**
     * Starts true, while busy starts false; nothing in this class changes either flag.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(true);
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public final NamedBinding provider;
    public SessionState(
            values.ValueProvider clientProvider,
            Optional p4, Optional p5, Optional p6, Optional p7,
            DispatchAdapter scheduler_, TaskRunner executor_,
            Optional p81
    ) {
        // The client provider is wrapped in a ProviderThunk inside a LazyValue rather than read
        // here.
        this.client = new LazyValue(new ProviderThunk(clientProvider, 9));
        // A present Optional must hold the cast type or ClassCastException is thrown; an absent
        // one gives null.
        this.factory = (RendererFactory) p4.orElse(null);
        NamedBinding pValue5 = (NamedBinding) p5.orElse(null);
        this.provider = (NamedBinding) p6.orElse(null);
        RendererFactory pValue7 = (RendererFactory) p7.orElse(null);
        this.scheduler = scheduler_;
        this.executor = executor_;
        RendererFactory pValue8 = (RendererFactory) p81.orElse(null);
    }

    /** As above, as the guidance providers build it: their environment factory in the scheduler's place. */
    public SessionState(values.ValueProvider clientProvider, Optional p4, Optional p5, Optional p6, Optional p7,
            app.config6.EnvironmentFactory environmentFactory, TaskRunner executor_, Optional p81) {
        // Delegates with a null scheduler, then stores the environment factory, so scheduler is
        // always null for sessions built this way.
        this(clientProvider, p4, p5, p6, p7, (DispatchAdapter) null, executor_, p81);
        this.environmentFactory = environmentFactory;
    }

    public app.config6.EnvironmentFactory environmentFactory;

    /**
     * Neither constructor sets this field or the ones below, so they hold null until other code
     * assigns them.
     */
    public RpcProvider usageProvider;

    public LazyProvider providersByServer;

    public RpcProvider mobileSdksProvider;

    public ValueProvider serverGate;

    public ValueProvider grpcSupport;

    public RpcProvider serverProtocolProvider;

    public ValueProvider protocolGate;
}
