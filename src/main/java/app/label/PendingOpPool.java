/*
 * An object pool whose kind decides what create builds: kind 0 gives a fresh PendingOp, and any
 * other kind gives a PooledLabel with active set to false.
 */
package app.label;

import app.cache.ObjectPool;

public final class PendingOpPool extends ObjectPool {
    public final int kind;

    public PendingOpPool(int maxSize, int kind, String tag) {
        super(maxSize, tag);
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new PendingOp();
            default:
                PooledLabel op = new PooledLabel();
                op.active = false;
                return op;
        }
    }
}
