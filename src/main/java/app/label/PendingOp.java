/*
 * One queued change to a label source: the source plus an operation code, reused through a pool.
 */
package app.label;

public final class PendingOp {
    public LabelSource source;
    public int type;
}
