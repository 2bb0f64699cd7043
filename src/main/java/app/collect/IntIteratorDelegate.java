/*
 * Wraps another IntIterator and passes every call on to it, adding no state of its own, so callers
 * see only the IntIterator view of the delegate.
 */
package app.collect;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Forwards {@link IntIterator} to a delegate.
 */
public final class IntIteratorDelegate implements IntIterator {
    public final IntIterator delegate;

    public IntIteratorDelegate(IntIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Integer next() {
        // Boxes the delegate's nextInt result, so next and nextInt advance the same cursor.
        return nextInt();
    }

    @Override
    public int nextInt() {
        return delegate.nextInt();
    }

    @Override
    public void forEachRemaining(Consumer<? super Integer> consumer) {
        delegate.forEachRemaining(consumer);
    }

    @Override
    public void forEachRemaining(IntConsumer consumer) {
        delegate.forEachRemaining(consumer);
    }
}
