/*
 * Supplies the DrawableBatcher's current batch. Kind 0 returns the batch itself and any other kind
 * returns its content, with null when there is no current batch.
 */
package app.dispatch;

import app.batching.BatchState;
import app.supply.BindableSupplier;

public final class ValueSupplier implements BindableSupplier {

    public final int kind;
    public final DrawableBatcher source;

    public ValueSupplier(final DrawableBatcher source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
        case 0:
        return this.source.currentBatch();
        default:
        final BatchState o = this.source.currentBatch();
        return o != null ? o.content() : null;
        }
    }
}
