/*
 * A Requirement with two modes, chosen by the constructor used. Kind 0 supplies an "apiToken"
 * header read from a TokenManager's cached token, and registers an ApiTokenTask for updates when
 * none is cached yet. Kind 1 reports network-stack readiness: on the first getCredentials call it
 * combines the settings futures of its SettingsSource set, then runs a TaskRunnable for this
 * source once they finish. Both modes hand callers tokenFuture, the shared SessionSnapshot that
 * ApiTokenTask completes with a header. Reads and writes of that future are guarded by this
 * object's monitor.
 */
package auth.token;

import app.core.Point2;

import app.futures.ProtoEnumUtil;

import app.concurrent.DirectExecutor;
import app.concurrent.FutureCombiner;
import app.concurrent.Item;
import app.concurrent.LocationInfo;
import app.concurrent.SessionSnapshot;

import app.trace.ContextualTasks;
import app.trace.Tracing;

import app.nav.convert.NavConverters;

import app.dispatch3.TaskRunnable;

import app.settings7.SettingsSource;

import signals.Requirement;
import signals.RequirementType;

import app.request.Header;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import app.holders.ValueHolder;

import app.auth.TokenManager;

import remote.CacheEntry;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import app.collect.CapacityUtil;
import app.collect.Checks;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;

public final class ApiTokenSource implements Requirement {
    /**
     * 0 from the ValueHolder constructor and 1 from the Set constructor; every method switches on
     * it.
     */
    public final int kind;
    /**
     * In kind 0 this is the ApiTokenTask registered as token listener; in kind 1 it is the set of
     * SettingsSource providers.
     */
    public final Object listeners;
    /**
     * In kind 0 this is the holder of the TokenManager; in kind 1 it is the AtomicBoolean that
     * lets the settings gathering start only once.
     */
    public final Serializable source;
    public final SessionSnapshot tokenFuture;
    /** Where readiness messages are sent. */
    public logging.LogChannel channel;

    public ApiTokenSource(ValueHolder mapHolder) {
        this.kind = 0;
        this.listeners = new ApiTokenTask(this);
        this.source = mapHolder;
        this.tokenFuture = new SessionSnapshot();
    }

    public ApiTokenSource(Set listeners) {
        this.kind = 1;
        this.tokenFuture = new SessionSnapshot();
        this.source = new AtomicBoolean(false);
        this.listeners = listeners;
    }

    @Override
    public final RequirementType getTokenType() {
        switch (this.kind) {
            case 0:
                return RequirementType.API_TOKEN;
            default:
                return RequirementType.NETWORK_STACK_READY;
        }
    }

    @Override
    public final Header getApiToken() {
        switch (this.kind) {
            case 0: {
                ValueHolder handler = (ValueHolder) this.source;
                // The holder's value must be a TokenManager, or the cast throws
                // ClassCastException.
                TokenManager handlerImpl = (TokenManager) ((Handler2) handler.value);
                String token;
                // The manager's monitor is held while cachedToken and its value are read together.
                synchronized (handlerImpl) {
                    CacheEntry entry = handlerImpl.cachedToken;
                    token = entry != null ? entry.value : null;
                }
                if (token == null) {
                    // Register for updates, then look at the cached token once more.
                    ((TokenManager) ((Handler2) handler.value)).addTokenListener((ApiTokenTask) this.listeners);
                    TokenManager refreshed = (TokenManager) ((Handler2) handler.value);
                    synchronized (refreshed) {
                        CacheEntry entry = refreshed.cachedToken;
                        token = entry != null ? entry.value : null;
                    }
                }
                // A null return means no token is available yet.
                return token != null ? new Header("apiToken", token) : null;
            }
            default:
                try {
                    // Returns null until tokenFuture is done. A failed future's ExecutionException
                    // is rethrown wrapped in the unchecked Item.
                    return this.tokenFuture.isDone() ? (Header) ProtoEnumUtil.getDone(this.tokenFuture) : null;
                } catch (ExecutionException e) {
                    throw new Item(e);
                }
        }
    }

    @Override
    public final bx getCredentials() {
        bx identityFuture;
        switch (this.kind) {
            case 0:
                Header headerToken = getApiToken();
                if (headerToken != null) {
                    // A token that is already cached is returned as an already-finished future.
                    identityFuture = ProtoEnumUtil.immediate(headerToken);
                } else {
                    // This is the same lock ApiTokenTask holds when it reads tokenFuture.
                    synchronized (this) {
                        identityFuture = ProtoEnumUtil.nonCancelling(this.tokenFuture);
                    }
                }
                break;

            default:
                // getAndSet(true) returns false only on the first call, so the providers are
                // queried once; later calls skip to returning tokenFuture.
                if (!((AtomicBoolean) this.source).getAndSet(true)) {
                    ImmutableBuilderBase builder = ImmutableList.DEFAULT_BUILDER;
                    // The array starts at 4 slots and grows through CapacityUtil.expandedCapacity;
                    // with five providers, the fifth triggers the first copy.
                    Checks.checkNonNegative(4 , "initialCapacity");
                    Object[] values = new Object[4];
                    int index = 0;
                    for (SettingsSource provider : (Set<SettingsSource>) this.listeners) {
                        bx future = provider.getSettings();
                        int capacity = values.length;
                        int newSize = index + 1;
                        int required = CapacityUtil.expandedCapacity(capacity, newSize);
                        if (required > capacity) {
                            values = Arrays.copyOf(values, required);
                        }
                        values[index] = future;
                        index = newSize;
                    }
                    // Only the first index entries become the list, so unused slots are dropped.
                    ImmutableList futures = ImmutableList.copyOf(ImmutableList.ofArray(index, values));
                    Callable callable = Point2.DEFAULT_CALLABLE;
                    DirectExecutor executor = DirectExecutor.INSTANCE;
                    // When tracing is enabled, the callable is wrapped so it runs in the caller's
                    // trace context.
                    if (Tracing.isEnabled()) {
                        callable = ContextualTasks.wrap(callable);
                    }
                    FutureCombiner combiner = new FutureCombiner(futures, true, false);
                    combiner.task = new LocationInfo(combiner, callable, executor);
                    combiner.init();
                    // The runnable is attached on the direct executor, so it runs on whichever
                    // thread completes the combined future.
                    combiner.addListener(NavConverters.wrapRunnable(new TaskRunnable(27, this)), executor);
                }
                identityFuture = ProtoEnumUtil.nonCancelling(this.tokenFuture);
                break;
        }
        return identityFuture;
    }
}
