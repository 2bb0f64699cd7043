/*
 * An empty class with no fields or methods.
 */
package batches;

public class ParcelBatch {
}
