/*
 * Holds one shared zero-length int array for returning empty int[] results without allocating each
 * time.
 */
package app.arrays;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY = new int[0];
}
