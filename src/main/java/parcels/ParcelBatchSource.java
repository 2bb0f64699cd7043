/*
 * An empty class with no fields or methods declared.
 */
package parcels;

public class ParcelBatchSource {}
