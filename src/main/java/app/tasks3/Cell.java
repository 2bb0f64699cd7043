package app.tasks3;

import app.origin.Origin;

/**
 * Mutable holder. Its fields stay null or zero until assigned.
 */
public final class Cell {
    public Origin origin;
    public int row;
    public int column;
    public long timestamp;
}
