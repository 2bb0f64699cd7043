/*
 * Immutable value holding the event store's tuning limits: storage cap, load batch size,
 * lock-entry timeout, cleanup age and per-row blob size. It has a shared DEFAULT instance, and
 * equals, hashCode and toString all cover the same five fields.
 */
package app.eventstore;

import textutil.StringAppender;

public final class EventStoreConfig {
    /**
     * Shared default instance; TaggedHolder.get passes it when it builds a DrawableBatcher.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760, 200, 10000, 604800000, 81920);
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventStoreConfig)) {
            return false;
        }
        EventStoreConfig eventStoreConfig = (EventStoreConfig) obj;
        // Compares all five fields by primitive equality, the same set hashCode mixes, so equal
        // configs always hash alike.
        return this.maxStorageSizeInBytes == eventStoreConfig.maxStorageSizeInBytes && this.loadBatchSize == eventStoreConfig.loadBatchSize && this.criticalSectionEnterTimeoutMs == eventStoreConfig.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == eventStoreConfig.eventCleanUpAge && this.maxBlobByteSizePerRow == eventStoreConfig.maxBlobByteSizePerRow;
    }

    @Override
    public final int hashCode() {
        long size = this.maxStorageSizeInBytes;
        // Each long is folded to an int by XORing its high and low 32 bits. Fields are then
        // chained in declaration order by XOR and multiplication by 1000003, so swapping two
        // values changes the hash.
        int hash = ((((int) (size ^ (size >>> 32)) ^ 1000003) * 1000003 ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs) * 1000003;
        long age = this.eventCleanUpAge;
        return (hash ^ (int) ((age >>> 32) ^ age)) * 1000003 ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
        builder.append(this.maxStorageSizeInBytes);
        builder.append(", loadBatchSize=");
        builder.append(this.loadBatchSize);
        builder.append(", criticalSectionEnterTimeoutMs=");
        builder.append(this.criticalSectionEnterTimeoutMs);
        builder.append(", eventCleanUpAge=");
        builder.append(this.eventCleanUpAge);
        builder.append(", maxBlobByteSizePerRow=");
        // The last field and the closing brace go through StringAppender.appendTo, whose result is
        // the returned string.
        return StringAppender.appendTo(this.maxBlobByteSizePerRow, "}", builder);
    }

}
