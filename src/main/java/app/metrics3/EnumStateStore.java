/*
 * Acts as an account controller and metrics registry whose lifecycle, binding and connection
 * methods do nothing, while lookups hand out recorder wrappers. The constructor puts a MetricGroup
 * with no registry into the EnumMap for every MapsFeature value, so apply finds a group for any
 * feature key. Counters created through such a group record nothing. lookup picks the wrapper by
 * the runtime type of the store entry and gives each wrapper a null metadata reference, so their
 * recordWithMetadata calls pass the caller's metadata through unchanged.
 */
package app.metrics3;

import android.accounts.Account;

import app.controller.AccountController;
import app.controller.Callback;
import app.controller.ClickHandler;
import app.map.NamedBinding;
import app.metrics2.Binder2;
import app.util.AbstractStoreEntry;
import app.util.ConnectionHolder;
import app.util.ItemLookup;
import app.util.LongCounter;
import app.util.NodeLookup;
import app.util.StoreEntry;
import metrics2.MapsFeature;

import app.handlers.Handler2;

import java.util.AbstractMap;
import java.util.EnumMap;

public final class EnumStateStore implements AccountController, metrics.MetricsRegistry, metricregistry.MetricsRegistry {
    public final EnumMap states = new EnumMap(MapsFeature.class);

    public EnumStateStore() {
        MapsFeature[] features = MapsFeature.values();
        int length = features.length;
        for (int i = 0; i < length; i++) {
            ((AbstractMap) this.states).put(features[i], new MetricGroup(null));
        }
    }

    @Override
    public final void bind(Binder2 binder, Callback callback) {
    }

    @Override
    public final ClickHandler getConfig() {
        return new NoOpListener();
    }

    @Override
    public final void start() {
    }

    @Override
    public final void connect(Account account, Handler2 handler) {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void connect(Account account, app.provider3.RequestCallback callback) {
    }

    // A binding resolves in the group of its feature; any other entry gets the recorder that
    // records through an entry of its type.
    @Override
    public final Object lookup(AbstractStoreEntry key) {
        // The instanceof checks run in this order, so an entry that matches several types takes
        // the first matching branch.
        if (key instanceof NamedBinding) {
            return apply((NamedBinding) key);
        }
        if (key instanceof ItemLookup) {
            return new IntRecorder((ItemLookup) key, null);
        }
        if (key instanceof LongCounter) {
            return new LongRecorder((LongCounter) key, null);
        }
        if (key instanceof NodeLookup) {
            return new CounterHandle((NodeLookup) key, null);
        }
        if (key instanceof ConnectionHolder) {
            return new TimerHandle((ConnectionHolder) key);
        }
        // Any entry not matched above is cast to StoreEntry, so an entry of some other type fails
        // here with ClassCastException.
        return new FlagRecorder((StoreEntry) key);
    }

    @Override
    public final Object get(Object key) {
        return lookup((AbstractStoreEntry) key);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void bind(metrics2.ProviderBinding binding, Callback callback) {
    }

    @Override
    public final void release() {
    }

    @Override
    public final synchronized Object apply(NamedBinding binding) {
        MetricGroup group = (MetricGroup) this.states.get((MapsFeature) binding.key);
        // Throws NullPointerException when the binding's key has no group, before the binding is
        // applied.
        group.getClass();
        return binding.apply(group);
    }
}
