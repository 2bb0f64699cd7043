package app.concurrent;

/** A future of a loaded snapshot, completed by its owner. */
public final class Snapshot extends Q4.M_2 {
}
