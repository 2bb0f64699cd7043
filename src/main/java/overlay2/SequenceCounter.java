/*
 * Pairs a given ValueProvider with an AtomicLong counter that starts at zero.
 */
package overlay2;

import java.util.concurrent.atomic.AtomicLong;

import provider.ValueProvider;

public final class SequenceCounter {
    /**
     * AtomicLong lets several threads advance the count without a lock.
     */
    public final AtomicLong counter = new AtomicLong(0L);
    public final ValueProvider provider;

    public SequenceCounter(ValueProvider provider) {
        this.provider = provider;
    }


}
