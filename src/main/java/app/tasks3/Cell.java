/*
 * Mutable holder for a Handler2 origin with a row, column and timestamp.
 */
package app.tasks3;

import app.tiles.Handler2;

public final class Cell {
    public Handler2 origin;
    public int row;
    public int column;
    public long timestamp;
}
