/*
 * Final class with no state or behaviour of its own.
 */
package app.cellsource;

public final class CellularInfoSource {
}
