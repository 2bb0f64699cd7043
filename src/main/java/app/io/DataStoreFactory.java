package app.io;

import futures.PendingFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.UnaryOperator;

/** Opens one data store per config file; a store's data starts as the config's schema default. */
public final class DataStoreFactory {
    public final Executor executor;
    public final Object defaultInstance;
    public final Object registry;
    public final Map factories;
    private final Map<Object, Store> stores = new HashMap<>();

    public DataStoreFactory(Executor executor, Object defaultInstance, Object registry, Map factories) {
        this.executor = executor;
        this.defaultInstance = defaultInstance;
        this.registry = registry;
        this.factories = factories;
    }

    public synchronized Store open(ProtoDataStoreConfig config) {
        Store store = stores.get(config.uri);
        if (store == null) {
            store = new Store(config.schema);
            stores.put(config.uri, store);
        }
        return store;
    }

    /** One store's data; updates run on the given executor, one at a time. */
    public static final class Store {
        private Object data;

        Store(Object initial) {
            this.data = initial;
        }

        public synchronized Object data() {
            return data;
        }

        /** Applies update (a UnaryOperator of the data, or the new data itself) and completes with the result. */
        public PendingFuture updateData(Object update, Executor executor) {
            PendingFuture future = new PendingFuture();
            executor.execute(() -> {
                try {
                    Object result;
                    synchronized (this) {
                        data = update instanceof UnaryOperator ? ((UnaryOperator<Object>) update).apply(data) : update;
                        result = data;
                    }
                    future.complete(result);
                } catch (RuntimeException e) {
                    future.failWith(e);
                }
            });
            return future;
        }
    }
}
