/*
 * Holds its own shared zero-length int array, a distinct object from EmptyIntArrays.EMPTY.
 */
package app.arrays.legacy;

public abstract class LegacyEmptyIntArrays {
    public static final int[] EMPTY = new int[0];
}
