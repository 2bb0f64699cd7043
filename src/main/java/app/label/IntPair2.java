/*
 * Holds two ints; the first can be reassigned and the second is fixed at construction.
 */
package app.label;

public final class IntPair2 {
    public int first;
    public final int second;

    public IntPair2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
