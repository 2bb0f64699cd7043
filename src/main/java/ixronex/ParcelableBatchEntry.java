/*
 * Represents one queued payload in the backlog: its byte size, parcel data, callbacks, a
 * process-wide sequential id and a mutable retry count. Ids come from a shared atomic counter
 * starting at 0, so each new entry gets the next number. compareTo orders by that id, which is the
 * order BatchBacklog's oversized queue uses. equals and hashCode look only at size, parcel and
 * callbacks, so two entries with different ids can be equal.
 */
package ixronex;

import app.util.ParcelData;
import common.CallbackList;
import strings.StringAppender;
import text.CapacityCalculator;

import java.util.concurrent.atomic.AtomicInteger;

public final class ParcelableBatchEntry implements Comparable {
    public static final AtomicInteger idCounter = new AtomicInteger(0);
    public final CallbackList callbacks;
    public final int id;
    public final ParcelData parcelable;
    public final long sizeBytes;
    /**
     * Not final; BatchBacklog.reinsert raises and reads it while locked on this entry.
     */
    public int retryCount = 0;

    public ParcelableBatchEntry(long sizeBytes, ParcelData protoBufferTransport, CallbackList continuationListWrapper) {
        this.id = idCounter.getAndIncrement();
        this.sizeBytes = sizeBytes;
        this.parcelable = protoBufferTransport;
        this.callbacks = continuationListWrapper;
    }

    @Override
    public final int compareTo(Object other) {
        long thisId = this.id;
        long otherId = ((ParcelableBatchEntry) other).id;
        return Long.compare(thisId, otherId);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof ParcelableBatchEntry) {
                ParcelableBatchEntry entry = (ParcelableBatchEntry) o;
                if (sizeBytes == entry.sizeBytes && parcelable.equals(entry.parcelable) && callbacks.equals(entry.callbacks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the low 32 bits of sizeBytes, then the parcel and callbacks hashes, each step
        // scaled by 1000003; it reads the same three fields as equals, so equal entries hash
        // alike.
        return ((((((int) this.sizeBytes) ^ 1000003) * 1000003) ^ this.parcelable.hashCode()) * 1000003) ^ this.callbacks.hashCode();
    }

    @Override
    public final String toString() {
        // Each newline in nested text becomes a newline plus two spaces, so multi-line parcel and
        // callback output lines up under its field.
        String withIndent = this.parcelable.toString().replace("\n", "\n".concat("  "));
        String callbacksText = this.callbacks.toString().replace("\n", "\n".concat("  "));
        long size = this.sizeBytes;
        // 54 is the length of the text before and after the size, 16 that of the callbacks label,
        // and the added 3 covers the closing ",\n}".
        int capacity = CapacityCalculator.capacityFor(String.valueOf(size).length(), 54, String.valueOf(withIndent).length(), 16, String.valueOf(callbacksText).length());
        StringBuilder sb = new StringBuilder(capacity + 3);
        CapacityCalculator.appendLabeledLong(sb, "ParcelableBatchEntry {\n  sizeBytes = ", size, ",\n  parcelable = ");
        return StringAppender.appendAll(sb, withIndent, ",\n  callbacks = ", callbacksText, ",\n}");
    }
}
