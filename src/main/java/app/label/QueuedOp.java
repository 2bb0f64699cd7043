/*
 * Mutable, pooled record of one queued logging operation; its fields are overwritten each time the
 * record is reused.
 */
package app.label;

import app.logging.BoundsRecord;
import app.proto5.LogContext;

public final class QueuedOp {
    public int tileId;
    public TileRequest request;
    public int sequence;
    public LogContext logContext;
    public com.google.android.libraries.navigation.internal.pk.F_2 region;
    public BoundsRecord bounds;
    public boolean boundsSkipped;
    /**
     * Set by RequestQueue: 1 to 4 for loads, 7 for a release, 8 for an update, 9 for an eviction,
     * a caller-given reason for a cancel, and 0 once reset clears the record.
     */
    public int state;

    public final boolean hasNoLogContext() {
        return this.logContext == null;
    }
}
