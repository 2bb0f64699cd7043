/*
 * Holds a single mutable maxBatchSize, zero until a caller sets it.
 */
package app.batching;

public class BatchConfig {
  public int maxBatchSize;
}
