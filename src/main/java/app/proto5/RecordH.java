/*
 * Final class with no members at all; an instance holds no state.
 */
package app.proto5;

public final class RecordH {
}
