/*
 * Holds a style config and lazily sets up one render context for it. getOrCreate stores a
 * memoize-wrapped SwitchingSupplier in cache only while cache is null, then returns get from
 * whichever supplier the cache holds; createWrapper wraps config in a TileKeySource.
 */
package app.callout2;

import app.functional.BindableSupplier;
import app.functional.Preconditions;
import app.proto5.ProtoClassRef;
import app.render2.RenderContext;
import app.supplier.SwitchingSupplier;
import app.tiles.TileKeySource;
import app.tiles.TileSource;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class LazyStyleHolder {
    public final AdapterFactory owner;
    public final AtomicReference cache;
    public final ProtoClassRef config;

    public LazyStyleHolder(AdapterFactory factory, ProtoClassRef config) {
        owner = factory;
        cache = new AtomicReference<>();
        this.config = config;
    }

    public final TileSource createWrapper() {
        return new TileKeySource(this.config);
    }

    public final RenderContext getOrCreate() {
        // Built on every call, even when cache already holds a supplier and this one is dropped.
        BindableSupplier ctx = Preconditions.memoize(new SwitchingSupplier(20, this));
        AtomicReference ref = cache;
        // the first supplier stored in the cache wins
        do {
            // The loop ends once this swap succeeds or another thread has stored a supplier; it
            // repeats only if the cache reads null again after a failed swap.
            if (ref.compareAndSet((Object) null, ctx)) {
                break;
            }
        } while (ref.get() == null);

        // Reads cache rather than ctx, so callers that lost the swap get the stored supplier.
        BindableSupplier supplier = (BindableSupplier) cache.get();
        Objects.requireNonNull(supplier);
        return (RenderContext) supplier.get();
    }
}
