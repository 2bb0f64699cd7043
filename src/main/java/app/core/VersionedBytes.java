/*
 * Named set of distinct byte arrays that grows without locks. The field b holds a single byte[]
 * until a second distinct value arrives, and from then on a byte[][]. addValue swaps in a longer
 * copy using compare-and-set. emitTokens turns each stored array into an ExperimentTokenData for a
 * Collector. Instances compare by name against a String.
 */
package app.core;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.ui.compat.TokenSet;
import sink.Collector;

public final class VersionedBytes implements Comparable {
    /**
     * Lets addValue replace b atomically with compare-and-set instead of taking a lock.
     */
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(VersionedBytes.class, Object.class, "b");
    public final String name;
    // Holds a single byte[] or a byte[][]; VALUE_UPDATER looks this field up by its name.
    public volatile Object b;

    public VersionedBytes(String name, byte[] bytes) {
        this.name = name;
        this.b = bytes;
    }

    public final void emitTokens(String owner, Collector sink) {
        byte[][] empty = TokenSet.EMPTY;
        Object current = this.b;
        // A single array emits exactly one item, and a null owner or null bytes emits null instead
        // of a token.
        if (current instanceof byte[]) {
            byte[] bytes = (byte[]) current;
            String configPackage = this.name;
            ExperimentTokenData token = owner != null && bytes != null ? new ExperimentTokenData(new TokenSet(owner, bytes, empty, empty, empty, empty, null, null, null, null), configPackage) : null;
            sink.collect(token);
            return;
        }
        // Collects one item per stored array, in insertion order.
        for (byte[] bytes : (byte[][]) current) {
            String configPackage = this.name;
            ExperimentTokenData token = null;
            if (!(owner == null || bytes == null)) {
                token = new ExperimentTokenData(new TokenSet(owner, bytes, empty, empty, empty, empty, null, null, null, null), configPackage);
            }
            sink.collect(token);
        }
    }

    public final void addValue(byte[] bytes) {
        retry:
        while (true) {
            Object current = this.b;
            byte[][] updated;
            int length;
            if (current instanceof byte[]) {
                byte[] single = (byte[]) current;
                // Duplicates are detected by content, so adding an equal array leaves b unchanged.
                if (Arrays.equals(bytes, single)) {
                    return;
                }
                // The first distinct addition turns a single array into a pair. For example, A
                // plus B gives {A, B}.
                updated = new byte[2][];
                updated[0] = single;
                updated[1] = bytes;
            } else {
                byte[][] values = (byte[][]) current;
                for (byte[] existing : values) {
                    if (Arrays.equals(bytes, existing)) {
                        return;
                    }
                }
                length = values.length;
                // Builds a new array one longer and leaves the old one unchanged, so readers keep
                // a consistent view. For example, {A, B} plus C gives {A, B, C}.
                updated = Arrays.copyOf(values, length + 1);
                updated[length] = bytes;
            }
            // The swap is retried while b still equals current. If another thread has replaced b,
            // the loop restarts so the duplicate check runs against the newer contents.
            while (!VALUE_UPDATER.compareAndSet(this, current, updated)) {
                if (VALUE_UPDATER.get(this) != current) {
                    continue retry;
                }
            }
            return;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast to String and compared with name. For example, name "b" against "a"
        // gives a positive result.
        return this.name.compareTo((String) obj);
    }
}
